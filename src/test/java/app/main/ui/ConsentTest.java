/*
 * Checks the ads consent form from app start, counting ads SDK starts with
 * MobileAds.initializationCount. With no saved answer the form appears only after time passes.
 * Tapping Consent or Do not consent saves IsAdsConsentGiven as true or false and closes the form,
 * and only consent raises the count by one. A saved true answer starts the SDK once without
 * showing the form.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.google.android.gms.ads.MobileAds;
import launcher.App;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start: with no saved consent the form shows and the answer is saved, starting the ads SDK only when given; saved consent starts it at once. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * A piece of the form's text, matched on the screen to tell whether the form is showing.
     */
    private static final String FORM = "asks for your consent";

    private static App startAndShowForm() {
        App app = App.start();
        // The form must not be there at once; it should appear only after the clock moves 600 ms.
        assertFalse(app.screen.shows(FORM));
        Screen.advance(600);
        // Polls for up to 5000 ms after the advance, because the form may arrive later still.
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows(FORM), 5000));
        return app;
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void consentingSavesItAndStartsAds() {
        App app = startAndShowForm();
        // The count is read just before the tap, so only the start caused by this answer is
        // measured.
        int before = MobileAds.initializationCount();
        app.screen.tap("Consent");
        assertTrue(Screen.await(() -> MobileAds.initializationCount() == before + 1, 5000));
        assertTrue(prefs().getBoolean("IsAdsConsentGiven", false));
        assertFalse(app.screen.describe(), app.screen.shows(FORM));
    }

    @Test
    public void refusingSavesFalseAndStartsNoAds() {
        App app = startAndShowForm();
        int before = MobileAds.initializationCount();
        app.screen.tap("Do not consent");
        Screen.advance(1000);
        // contains tells a saved false apart from a missing key, which getBoolean with a default
        // alone could not.
        assertTrue(prefs().contains("IsAdsConsentGiven"));
        // The default of true makes this fail if the key were missing or held true.
        assertFalse(prefs().getBoolean("IsAdsConsentGiven", true));
        assertEquals(before, MobileAds.initializationCount());
        assertFalse(app.screen.describe(), app.screen.shows(FORM));
    }

    @Test
    public void savedConsentStartsAdsWithoutTheForm() {
        prefs().edit().putBoolean("IsAdsConsentGiven", true).apply();
        int before = MobileAds.initializationCount();
        App app = App.start();
        Screen.advance(600);
        // The assertFalse passes only if the form stays hidden for the whole 1000 ms after the 600
        // ms advance.
        assertFalse(Screen.await(() -> app.screen.shows(FORM), 1000));
        assertEquals(before + 1, MobileAds.initializationCount());
    }
}
