package navigation;

import android.content.Context;

/** Stand-in for NavHostController under the readable name some route bodies cast it to (see N1.A_2). */
public class LazyFactory extends N1.A_2 {
    public LazyFactory(Context context) {
        super(context);
    }
}
