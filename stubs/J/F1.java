package J;

import standin.Mods;
import standin.Node;
import standin.UI;

/**
 * Stand-in for Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * fabPosition, containerColor, contentColor, contentWindowInsets, content): a full-size column of
 * the top bar, the content (given zero scopes.ContentPadding, as the bars take their own room), the
 * bottom bar and the action button.
 */
public final class F1 {
    private F1() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        long background = (defaults & 0x40) != 0 ? Material.colors(composer).background : containerColor;
        Node column = UI.container(composer, Node.Kind.COLUMN, Mods.plus(modifier, new Mods.Fill(1f, 1f)), () -> {
            UI.invoke(topBar, composer);
            UI.container(composer, Node.Kind.BOX, Mods.plus(new Mods.Fill(1f, 1f), new Mods.Weight(1f, true)),
                    () -> UI.invoke(content, new scopes.ContentPadding(0f, 0f, 0f, 0f), composer));
            UI.invoke(bottomBar, composer);
            UI.invoke(floatingActionButton, composer);
        });
        column.set("background", background);
    }
}
