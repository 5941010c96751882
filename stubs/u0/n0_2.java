package u0;

import android.content.res.Configuration;
import android.view.View;
import standin.Composition;

/** Stand-in for the CompositionLocals of Compose UI: e LocalDensity, k LocalLayoutDirection, taken from the activity. */
public final class n0_2 {
    /**
     * Both defaults read the activity, where Compose's throw when nothing provides them.
     */
    public static final L.n1_2 e = new L.n1_2(() -> {
        Configuration configuration = activity().getResources().getConfiguration();
        return new M0.b_2(activity().getResources().getDisplayMetrics().density, configuration.fontScale);
    });
    public static final L.n1_2 k = new L.n1_2(() -> activity().getResources().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL ? M0.l_2.Rtl : M0.l_2.Ltr);

    private n0_2() {
    }

    private static android.app.Activity activity() {
        return Composition.current().composition().activity;
    }
}
