/*
 * Checks that a composable set through setContent on a plain Robolectric activity renders as Views
 * and follows a state write. A state holding 0 feeds a TextLabel, so the screen's texts must first
 * be the trial-ended title. After 1 is written and the looper idles, they must be the trial-ended
 * message.
 */
package app.compose;

import com.fentalin.mirrormacpc.R;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.connection.TextLabel;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable shows as Views through setContent and follows a state write. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void textLabelFollowsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // kind is read inside the content lambda, so the later setValue(1) must change the value
        // that TextLabel is built with.
        L.n0_2 kind = Q3.a_2.m0(0, L.p1_2.a);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            new TextLabel(activity, (Integer) kind.getValue()).invoke(standin.Composition.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        assertEquals(java.util.List.of(activity.getString(R.string.trial_ended_title)), screen.texts());
        kind.setValue(1);
        // The second assertion relies on the recomposition after the write having run before the
        // texts are read again.
        Screen.idle();
        assertEquals(java.util.List.of(activity.getString(R.string.trial_ended_message)), screen.texts());
    }
}
