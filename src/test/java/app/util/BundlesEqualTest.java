/*
 * Checks that bundle comparison goes on past a key holding null in both bundles: the two bundles
 * differ only under b, so a comparison that ended at the null pair under a would find "home" and
 * "about" equal.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUtils.bundlesEqual: every key is compared, a key mapped to null in both included. */
@RunWith(RobolectricTestRunner.class)
public class BundlesEqualTest {
    private static Bundle bundle(String name) {
        Bundle bundle = new Bundle();
        // putString with null still stores the key, so a is present in both bundles with a null
        // value.
        bundle.putString("a", null);
        bundle.putString("b", name);
        return bundle;
    }

    @Test
    public void aNullPairDoesNotEndTheComparison() {
        assertTrue(AppUtils.bundlesEqual(bundle("home"), bundle("home")));
        assertFalse(AppUtils.bundlesEqual(bundle("home"), bundle("about")));
    }
}
