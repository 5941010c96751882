/*
 * Runs one of several fixed app-level actions, chosen by an integer code given at construction, as
 * a no-argument function. invoke handles code 0 itself by returning whatever G.d returns for the
 * stored context. Every other code goes through perform, which returns nothing, so invoke yields
 * Unit for those codes. perform opens the app's notification settings, opens one of two fixed
 * document addresses, opens a social page with a web fallback, or launches a share chooser for any
 * other code. Every launch goes through the stored context.
 */
package app.evvivia.ui;

import W4.G;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppLinkActions extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and perform; in perform, codes outside 1 to 4 reach the
     * share branch.
     */
    public final int action;
    public final Context context;

    public AppLinkActions(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    public final void perform() {
        switch (this.action) {
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                // Asks the system settings screen for notification settings, and the package-name
                // extra tells it which app's page to show.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://terms.example/TermsOfUse.pdf"));
                context.startActivity(intent, null);
                return;
            }
            case 3: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/PrivacyPolicy.pdf"));
                context.startActivity(intent, null);
                return;
            }
            case 4: {
                Context context = this.context;
                try {
                    // The fb scheme resolves only when an app that handles it is installed;
                    // otherwise startActivity throws, and the catch below opens the web address
                    // instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("fb://page/ExampleVendor")));
                    return;
                } catch (Exception e) {
                    // Facebook app not available, fall back to the web page
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/ExampleVendor")));
                    return;
                }
            }
            // Any code other than 1 to 4 lands here, including 0 if perform is called directly,
            // since invoke never calls perform for 0.
            default: {
                Context context = this.context;
                try {
                    // share_text receives the app name as its first format argument and the
                    // package name as its second, so the resource's placeholders must follow that
                    // order.
                    Object[] formatArgs = new Object[2];
                    String packageName = context.getPackageName();
                    String appName = context.getString(R.string.app_name);
                    formatArgs[0] = appName;
                    formatArgs[1] = packageName;
                    Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                    String shareText = context.getString(R.string.share_text, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(shareText, "getString(...)");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.share_subject, appName));
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    // The chooser makes the system show a share-target picker titled with
                    // share_chooser_title; any exception in this block, including a missing string
                    // resource, shows the share_failed toast instead.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_title)));
                    return;
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(R.string.share_failed), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        Context context = this.context;
        switch (action) {
            case 0:
                // Code 0 is the only one whose result is not Unit: it returns G.d's value for the
                // stored context.
                return G.d(context);
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
