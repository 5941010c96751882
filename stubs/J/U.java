package J;

import android.view.Gravity;
import standin.Mods;
import standin.Node;
import standin.UI;

/**
 * Stand-in for Material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors):
 * a row of the navigation icon, the title (taking the free width) and the actions.
 */
public final class U {
    private U() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Node row = UI.container(composer, Node.Kind.ROW, Mods.plus((defaults & 2) != 0 ? null : modifier, new Mods.Fill(1f, 0f)), () -> {
            UI.invoke(navigationIcon, composer);
            UI.container(composer, Node.Kind.BOX, new Mods.Weight(1f, true), () -> UI.invoke(title, composer));
            UI.container(composer, Node.Kind.ROW, null, () -> UI.invoke(actions, x.b0_2.a, composer));
        });
        row.set("gravity", Gravity.CENTER_VERTICAL);
        if (colors instanceof H2_2) {
            row.set("background", ((H2_2) colors).a);
        }
    }
}
