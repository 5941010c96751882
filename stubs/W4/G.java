package W4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import com.fentalin.mirrormacpc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.Colors;
import standin.Mods;
import standin.Node;
import standin.UI;
import standin.Units;

/**
 * Stand-in for a merged static bag: trimIndent (j0), the Play Billing
 * failure log event (n0), rememberNavController (e0), context helpers (C, d) and two app
 * composables, the go-pro banner (b) and the ad slot (a).
 */
public final class G {
    private G() {
    }

    public static String j0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** The ApiFailure event BillingClient logs: reason, api and result. */
    public static Object n0(int reason, int api, Object result) {
        return "ApiFailure(reason=" + reason + ", api=" + api + ", result=" + result + ")";
    }

    /** rememberNavController(*navigators): one controller per place in the composition. */
    public static N1.A_2 e0(N1.H[] navigators, L.p_2 composer) {
        composer.U(-312215566);
        Object controller = composer.K();
        if (controller == L.k_2.E) {
            controller = new N1.A_2((Context) composer.m(standin.Locals.CONTEXT));
            composer.g0(controller);
        }
        composer.t(false);
        return (N1.A_2) controller;
    }

    /** The Activity a context wraps, or null. */
    public static Activity C(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Opens the app's store page. */
    public static Object d(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        return Unit.INSTANCE;
    }

    /** The go-pro banner: a clickable row with the upgrade text. */
    public static void b(Function0 onClick, L.l_2 composer, int changed) {
        String text = ((L.p_2) composer).composition().activity.getString(R.string.upgrade_button);
        UI.container(composer, Node.Kind.ROW, Mods.plus(null, new Mods.Click(onClick, true)),
                () -> UI.text(composer, text, null, Colors.UNSPECIFIED, Units.sp(16f)));
    }

    /** The ad slot, shown only while not pro. */
    public static void a(Y.o_2 modifier, boolean isPro, L.l_2 composer, int changed, int defaults) {
        if (!isPro) {
            UI.leaf(composer, Node.Kind.AD, modifier).set("text", "Ad");
        }
    }
}
