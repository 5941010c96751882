/*
 * Reads and drives the running app's views for the tests and the launcher. It gathers the visible
 * view trees of every showing dialog and of the activity window, then turns them into text, finds
 * a control by text, content description or tag and clicks it, or types into a field found by its
 * hint. tap and type idle the main looper before returning, so the next query sees their result.
 * await is where real time passes, so work on other threads can finish.
 */
package launcher;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The host's view of the running app: what the screen shows, taps by text, waits, screenshots. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** The roots on screen: the shown dialogs first, then the activity's window. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // Each showing dialog goes to the front, so later entries of the shown-dialog list
                // come first and the activity window comes last.
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static void collect(View view, List<View> out) {
        // Only the view's own visibility is checked; a hidden or gone view also drops its whole
        // subtree, because its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents are added before their children, which gives a depth-first order matching the
        // layout tree.
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public List<View> views() {
        List<View> all = new ArrayList<>();
        for (View root : roots()) {
            collect(root, all);
        }
        return all;
    }

    /** Every text on screen, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            // Fields are left out so typed text does not count as shown, and empty TextViews are
            // skipped.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            // This is a substring match: shows("Go") is true while "Go Pro" is on screen.
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** One line per text, control (clickable, with its state), field and image. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            // " (disabled)" is appended to each listed view that is not enabled.
            String state = view.isEnabled() ? "" : " (disabled)";
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                out.append("[field ").append(field.getHint()).append(": ").append(field.getText()).append("]").append(state).append('\n');
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // A text is bracketed when it or an ancestor has a click listener: a clickable row
                // holding "Yearly" and "$19.99 per year" lists both lines in brackets.
                out.append(clickable(view) != null ? "[" + ((TextView) view).getText() + "]" + state : ((TextView) view).getText()).append('\n');
            } else if (view instanceof ImageView && (view.getContentDescription() != null || view.getTag() != null)) {
                // An image is listed only with a content description or a tag, and the description
                // is used when it has both.
                Object label = view.getContentDescription() != null ? view.getContentDescription() : view.getTag();
                out.append("<image ").append(label).append(">").append(clickable(view) != null ? " (tappable)" : "").append(state).append('\n');
            }
        }
        return out.toString();
    }

    private static View clickable(View view) {
        // Walks up through the parents until a parent is not a View, such as the view root; the
        // first clickable view with a listener is the control.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.isClickable() && at.hasOnClickListeners()) {
                return at;
            }
        }
        return null;
    }

    /** Taps the control that shows the text (or has it as content description or icon name). */
    public void tap(String text) {
        for (View view : views()) {
            // Unlike shows, tap needs the whole text to be equal; descriptions and tags are
            // compared through String.valueOf, so they need not be strings.
            boolean match = view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                    || text.equals(String.valueOf(view.getContentDescription())) || text.equals(String.valueOf(view.getTag()));
            // A match with no clickable ancestor is passed over and the search goes on, so the
            // first match in view order that leads to a control is tapped.
            View control = match ? clickable(view) : null;
            if (control != null) {
                // A disabled control fails the test instead of being clicked.
                if (!control.isEnabled()) {
                    throw new AssertionError("\"" + text + "\" is disabled:\n" + describe());
                }
                control.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no control \"" + text + "\" on screen:\n" + describe());
    }

    /** Types into the field whose hint is the given text. */
    public void type(String hint, String text) {
        for (View view : views()) {
            if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field \"" + hint + "\" on screen:\n" + describe());
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main-looper clock run. */
    public static void advance(long millis) {
        // idleFor moves the paused main-looper clock forward by the given time and runs each task
        // that falls due along the way.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper, its clock keeping pace with real time, while background work (network,
     * IO) goes on, until the condition holds.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMillis) {
        // Each round adds 20 ms to the looper clock and sleeps 20 ms of real time, so the two
        // clocks keep roughly in step; a 5000 ms await gives at most about 250 rounds.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            advance(20);
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and false is returned, which ends the wait
                // early.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // A last idle and check after the deadline lets work that finished during the final sleep
        // still count.
        idle();
        return condition.getAsBoolean();
    }

    /** Draws the activity window and the dialogs on it into a PNG. */
    public void screenshot(File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A window that was never laid out has width or height 0, which createBitmap rejects, so
        // the bitmap is at least 1 by 1.
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View content = dialog.getWindow().getDecorView();
                canvas.save();
                // Dialogs are drawn centred over the window: a 600 px wide dialog on a 1080 px
                // window starts at x 240.
                canvas.translate((width - content.getWidth()) / 2f, (height - content.getHeight()) / 2f);
                content.draw(canvas);
                canvas.restore();
            }
        }
        // The parent folder, such as target/launcher, is created first if it does not exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
