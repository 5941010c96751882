package Y3;

import J.Material;
import J.Z1_2;
import standin.Colors;
import standin.Node;
import standin.UI;

/**
 * Stand-in for an R8-merged bag of Material3: C = rememberModalBottomSheetState, c =
 * ModalBottomSheet (a dialog node while the sheet is not hidden), e = OutlinedButton, g =
 * TextButton. A set bit of the defaults mask means the parameter takes its default.
 */
public final class D_2 {
    private D_2() {
    }

    public static Z1_2 C(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.U(1032784200);
        Object state = c.K();
        if (state == L.k_2.E) {
            state = new Z1_2(skipPartiallyExpanded);
            c.g0(state);
        }
        c.t(false);
        return (Z1_2) state;
    }

    public static void c(Object onDismissRequest, Object modifier, Z1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        UI.dialog(composer, onDismissRequest, () -> {
            Node sheet = UI.container(composer, Node.Kind.COLUMN, modifier, () -> {
                UI.invoke(dragHandle, composer);
                UI.invoke(content, scopes.SheetScope.INSTANCE, composer);
            });
            sheet.set("background", (defaults & 0x20) != 0 ? Material.colors(composer).p : containerColor);
        });
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        long container = (defaults & 0x10) == 0 && colors instanceof J.Y_2 ? ((J.Y_2) colors).a : Colors.pack(0);
        Material.button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, container,
                (defaults & 0x40) != 0 ? null : border, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier,
                Colors.pack(0), (defaults & 0x40) != 0 ? null : border, content);
    }
}
