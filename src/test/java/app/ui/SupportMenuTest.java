/*
 * Drives the home screen's menu in a launched app and checks where each row leads. The log row
 * opens a problem-report screen. Share app starts an activity whose EXTRA_INTENT is a send intent
 * carrying the app's store id. The follow and legal links start view intents with fixed https
 * addresses. onlyABrowser has to run before any tap that opens a web page, because once activity
 * checks are on, a started intent only succeeds if an installed activity resolves it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The Support menu (Lifecycle.i) and the paywall's legal links (AppUtils.BulletPoints) through AppLinkActions and NavigationActions. */
@RunWith(RobolectricTestRunner.class)
public class SupportMenuTest {
    /** From now on a started activity must resolve, and only a web browser is installed. */
    static void onlyABrowser() {
        // With activity checks on, Robolectric's startActivity throws when no installed activity
        // matches the intent, so each link opened afterwards has to resolve to the browser
        // registered below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity resolution only matches filters that carry CATEGORY_DEFAULT, so
        // without it the https view intents would not resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        try {
            packages.addIntentFilterForActivity(browser, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String opened(App app) {
        // Takes the next started activity off Robolectric's queue, so each call uses up one
        // launch; with nothing started the call gives null and this line throws a
        // NullPointerException.
        return shadowOf(app.activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void menuRowsAndLegalLinksOpenTheirPages() {
        App app = FeedbackDialogTest.home();
        app.screen.tap("Menu");
        app.screen.tap("Send log");
        assertTrue(app.screen.describe(), app.screen.shows("Describe the problem"));
        app.screen.tap("AutoMirrored.Filled.ArrowBack");

        app.screen.tap("Share app");
        Intent share = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + app.activity.getPackageName()));

        // Activity checks go on only after the share step; from here every opened link must match
        // the https view filter.
        onlyABrowser();
        app.screen.tap("Follow us");
        assertEquals("https://www.facebook.com/ExampleVendor", opened(app));

        // The legal links are tapped on the paywall that Upgrade to Pro opens.
        app.screen.tap("Upgrade to Pro");
        app.screen.tap("Terms of Use");
        assertEquals("https://terms.example/TermsOfUse.pdf", opened(app));
        app.screen.tap("Privacy Policy");
        assertEquals("https://privacy.example/PrivacyPolicy.pdf", opened(app));
    }
}
