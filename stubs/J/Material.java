package J;

import standin.Colors;
import standin.Node;
import standin.UI;

/** Part of the Compose stand-in: what the Material3 composables of the stand-ins share. */
public final class Material {
    private Material() {
    }

    /** MaterialTheme.colorScheme: the value of LocalColorScheme. */
    public static j0_2 colors(Object composer) {
        return (j0_2) ((L.p_2) composer).m(l0_2.a);
    }

    /** A button node: its container colour, an optional border, and the content (a RowScope lambda) as its label. */
    public static Node button(Object composer, Object onClick, boolean enabled, Object modifier, long container, Object border,
            Object content) {
        Node node = UI.button(composer, onClick, enabled, withBorder(modifier, border), () -> UI.invoke(content, x.b0_2.a, composer));
        return node.set("color", container);
    }

    /** modifier.border(stroke) for a t.w_2 BorderStroke with a solid colour. */
    public static Object withBorder(Object modifier, Object border) {
        if (!(border instanceof t.w_2)) {
            return modifier;
        }
        t.w_2 stroke = (t.w_2) border;
        long color = stroke.b instanceof e0.L_2 ? ((e0.L_2) stroke.b).a : Colors.UNSPECIFIED;
        return standin.Mods.plus(modifier, new standin.Mods.Border(stroke.a, color));
    }

    /** The text a slot lambda (label, placeholder) shows: it is composed aside, not into the tree. */
    public static String textOf(Object composer, Object content) {
        if (content == null) {
            return null;
        }
        L.p_2 c = (L.p_2) composer;
        Node parent = c.currentNode();
        Node holder = UI.container(c, Node.Kind.BOX, null, () -> UI.invoke(content, c));
        parent.children.remove(holder);
        StringBuilder text = new StringBuilder();
        collect(holder, text);
        return text.toString();
    }

    private static void collect(Node node, StringBuilder text) {
        if (node.kind == Node.Kind.TEXT) {
            text.append(node.get("text"));
        }
        for (Node child : node.children) {
            collect(child, text);
        }
    }
}
