package platform;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for AbstractComposeView under its readable name; u0.a_2 is the class with the members. */
public abstract class ComposeHostView extends ViewGroup {
    protected ComposeHostView(Context context) {
        super(context);
    }
}
