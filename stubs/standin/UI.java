package standin;

/**
 * Part of the Compose stand-in: what the leaf and container composables of the stand-ins
 * (Text, Image, Icon, Button, Surface, TextField, Dialog ...) add to the node tree.
 */
public final class UI {
    private UI() {
    }

    private static L.p_2 c(Object composer) {
        return (L.p_2) composer;
    }

    public static Node text(Object composer, Object text, Object modifier, long color, long fontSize) {
        Node node = new Node(Node.Kind.TEXT).set("text", String.valueOf(text)).set("color", color).set("fontSize", fontSize);
        node.modifier = modifier;
        return c(composer).emit(node);
    }

    public static Node image(Object composer, int drawable, Object contentDescription, Object modifier, long tint) {
        Node node = new Node(Node.Kind.IMAGE).set("drawable", drawable).set("contentDescription", contentDescription)
                .set("tint", tint);
        node.modifier = modifier;
        return c(composer).emit(node);
    }

    public static Node leaf(Object composer, Node.Kind kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        return c(composer).emit(node);
    }

    /** A container node: content runs with the new node as its parent. */
    public static Node container(Object composer, Node.Kind kind, Object modifier, Runnable content) {
        L.p_2 composerImpl = c(composer);
        Node node = new Node(kind);
        node.modifier = modifier;
        composerImpl.begin(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            composerImpl.end();
        }
        return node;
    }

    /** A button: a clickable container, disabled when enabled is false. */
    public static Node button(Object composer, Object onClick, boolean enabled, Object modifier, Runnable content) {
        Node node = container(composer, Node.Kind.BUTTON, modifier, content);
        node.set("onClick", onClick).set("enabled", enabled);
        return node;
    }

    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, Object label, Object placeholder) {
        Node node = new Node(Node.Kind.TEXT_FIELD).set("value", value).set("onValueChange", onValueChange)
                .set("label", label).set("placeholder", placeholder);
        node.modifier = modifier;
        return c(composer).emit(node);
    }

    /** A dialog: its content is shown in an android Dialog; onDismissRequest runs when it is cancelled. */
    public static Node dialog(Object composer, Object onDismissRequest, Runnable content) {
        Node node = container(composer, Node.Kind.DIALOG, null, content);
        node.set("onDismissRequest", onDismissRequest);
        return node;
    }

    /** Runs a composable lambda (Function2) with the composer. */
    public static void invoke(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope (Function3). */
    public static void invoke(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
