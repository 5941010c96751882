/*
 * Runs the paywall and billing flow end to end against the billing client. The Go Pro screen lists
 * three plans with their prices, and choosing a plan launches a purchase flow that ends cancelled.
 * A recorded purchase is acknowledged and removes the upgrade row and the ad. A stored pro flag
 * with no purchase behind it is reset, and product details are fetched again after five hours of
 * clock time. Billing results arrive after background work, so each test waits with Screen.await,
 * and the INAPPPURCHASE preference is read as the stored pro flag.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.fentalin.mirrormacpc.MirrorMacPCApplication;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import launcher.App;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/** Go Pro: the store's plans and prices, the purchase flow, a purchase turning the app pro, and the checks behind them. */
@RunWith(RobolectricTestRunner.class)
public class GoProPurchaseTest {
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static App home() {
        // Marking onboarding as seen before the start makes the app open on the home screen
        // instead of the onboarding paywall that the third test goes through.
        prefs().edit().putBoolean("HasSeenOnboarding", true).apply();
        return App.start();
    }

    private static boolean flowLaunchedFor(String sku) {
        // The purchase flow is observed only through the log: a launched flow is expected to write
        // a BillingClient-tagged line naming the SKU.
        return ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.contains("Purchase flow for " + sku));
    }

    @Test
    public void goProShowsTheThreePlansWithTheCataloguePrices() {
        App app = home();
        app.screen.tap("Go Pro");
        // describe() brackets clickable texts, so this expected text also requires each plan title
        // and price to be its own tappable line, in exactly this order.
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.describe()
                .contains("[Weekly]\n[$2.99 per week]\n[Yearly]\n[$19.99 per year]\n[Lifetime]\n[One-time payment of $39.99]"), 5000));
    }

    @Test
    public void buyingLaunchesTheFlowWhichEndsCancelledAndLeavesTheAppUnpaid() {
        App app = home();
        app.screen.tap("Go Pro");
        assertTrue(Screen.await(() -> app.screen.shows("$19.99 per year"), 5000));
        app.screen.tap("Yearly");
        app.screen.tap("Subscribe yearly");
        // Choosing Yearly is expected to launch the flow for mfmpcpro002.
        assertTrue(Screen.await(() -> flowLaunchedFor("mfmpcpro002"), 5000));
        // The bracket and newline require Subscribe yearly to be back as a tappable line of its
        // own once the cancelled flow returns.
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.describe().contains("[Subscribe yearly]\n"), 5000));
        assertTrue(app.screen.shows("Unlock unlimited mirroring"));
        // False is the default, so an unset flag also counts as unpaid.
        assertFalse(prefs().getBoolean("INAPPPURCHASE", false));
        app.screen.tap("AutoMirrored.Filled.ArrowBack");
        assertTrue(app.screen.describe(), app.screen.shows("Go Pro"));
    }

    @Test
    public void onboardingPaywallBuysWeeklyAndOffersEveryPlanWhenTheFlowIsCancelled() {
        App app = App.start();
        app.screen.tap("Continue");
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("Unlimited mirroring for $2.99"), 5000));
        app.screen.tap("Continue");
        // The onboarding paywall's Continue buys the weekly plan, whose flow names mfmpcpro006.
        assertTrue(Screen.await(() -> flowLaunchedFor("mfmpcpro006"), 5000));
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("No thanks"), 5000));
        String screen = app.screen.describe();
        assertTrue(screen, screen.contains("[$2.99 per week]") && screen.contains("[$19.99 per year]") && screen.contains("[One-time payment of $39.99]"));
        assertFalse(prefs().getBoolean("INAPPPURCHASE", false));
    }

    @Test
    public void recordedPurchaseIsAcknowledgedAndTurnsTheAppPro() {
        App app = home();
        // Before the purchase, the free home screen shows both the upgrade row and an ad.
        assertTrue(app.screen.shows("Upgrade to Pro") && app.screen.shows("Ad"));
        app.screen.tap("Go Pro");
        // The purchase is recorded while Go Pro is open and nothing is tapped afterwards, so the
        // app has to notice it by itself, leave Go Pro for the home screen and set the pro flag.
        BillingClient.StandIn.recordPurchase("mfmpcpro003");
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("Mirror your screen") && !app.screen.shows("Go Pro"), 5000));
        assertFalse(app.screen.describe(), app.screen.shows("Upgrade to Pro") || app.screen.shows("Ad"));
        assertTrue(prefs().getBoolean("INAPPPURCHASE", false));
        List<Purchase> owned = new ArrayList<>();
        // A freshly built client is expected to see the same purchase, which lets the test check
        // that the app acknowledged it; Screen.idle runs pending main-looper work before the list
        // is counted.
        BillingClient.newBuilder(app.activity).build().queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, purchases) -> owned.addAll(purchases));
        Screen.idle();
        assertEquals(1, owned.size());
        assertTrue(owned.get(0).isAcknowledged());
    }

    @Test
    public void aStoredProFlagWithoutAPurchaseIsCleared() {
        // The flag is written before the start, so the app begins as pro without any purchase.
        prefs().edit().putBoolean("INAPPPURCHASE", true).apply();
        App app = home();
        // True is the default here, so the wait only ends when the flag is stored as false; a
        // removed key would keep it waiting until the timeout.
        assertTrue(Screen.await(() -> !prefs().getBoolean("INAPPPURCHASE", true), 5000));
        assertTrue(app.screen.describe(), app.screen.shows("Go Pro") && app.screen.shows("Upgrade to Pro"));
    }

    @Test
    public void staleProductDetailsAreQueriedAgainWhenGoProObservesThem() {
        App app = home();
        BillingManager manager = ((MirrorMacPCApplication) RuntimeEnvironment.getApplication()).repository.billingManager;
        // The first query has to finish, so that there is an object to compare with.
        assertTrue(Screen.await(() -> manager.skuDetailsMap.get("mfmpcpro002").getValue() != null, 5000));
        Object before = manager.skuDetailsMap.get("mfmpcpro002").getValue();
        // Five hours on the system clock age the cached details before Go Pro observes them.
        ShadowSystemClock.advanceBy(Duration.ofHours(5));
        app.screen.tap("Go Pro");
        // The comparison is by reference: a new query must publish a new details object, even if
        // its contents are equal.
        assertTrue(Screen.await(() -> manager.skuDetailsMap.get("mfmpcpro002").getValue() != before, 5000));
    }
}
