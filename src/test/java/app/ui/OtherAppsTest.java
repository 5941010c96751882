package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Other apps (Lifecycle.c and a): the TV and Mac tabs list their apps, and a row opens its store page, Play for a TV app and the App Store for a Mac app (HomeActions kind 5). */
@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {
    @Test
    public void tabsListTheirAppsAndARowOpensItsStorePage() {
        App app = FeedbackDialogTest.home();
        app.screen.tap("Menu");
        app.screen.tap("More apps");
        assertTrue(app.screen.describe(), app.screen.shows("Mirror for Roku"));
        app.screen.tap("Mirror for Samsung TV");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mirror.samsung", shadowOf(app.activity).getNextStartedActivity().getDataString());

        app.screen.tap("Mac");
        assertTrue(app.screen.describe(), app.screen.shows("Mirror for Beko TV"));
        assertFalse(app.screen.describe(), app.screen.shows("Mirror for Roku"));
        app.screen.tap("Mirror for Beko TV");
        assertEquals("https://apps.apple.com/app/com.example.mirror.beko.mac", shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
