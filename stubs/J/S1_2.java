package J;

import android.view.Gravity;
import standin.Node;
import standin.UI;

/** Stand-in for Material3 SingleChoiceSegmentedButtonRow(modifier, space, content) (b): a row whose content gets a RowScope. */
public final class S1_2 {
    private S1_2() {
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        Node row = UI.container(composer, Node.Kind.ROW, modifier, () -> UI.invoke(content, x.b0_2.a, composer));
        row.set("gravity", Gravity.CENTER_VERTICAL);
    }
}
