package W5;

import android.content.Context;

/** Stand-in for an unidentified library helper built once with the application context. */
public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
