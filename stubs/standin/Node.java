package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose stand-in: one node of the tree a composition pass builds. Layout nodes
 * (Row, Column, Box) get their kind from the measure policy; leaf composables add nodes of their
 * own kind. After the pass, standin.Renderer turns the tree into Android Views.
 */
public class Node {
    public enum Kind { BOX, ROW, COLUMN, TEXT, IMAGE, BUTTON, TEXT_FIELD, DIALOG, SPACER, DIVIDER, AD }

    public Kind kind;
    public String key;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();

    public Node(Kind kind) {
        this.kind = kind;
    }

    public Node set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return kind + (props.isEmpty() ? "" : props.toString()) + (children.isEmpty() ? "" : children.toString());
    }
}
