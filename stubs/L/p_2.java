package L;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import standin.Composition;
import standin.Node;

/**
 * Stand-in for Compose's ComposerImpl, with the short names the code calls (B skipping, P
 * skipToGroupEnd, U/V start groups, t end, v endRestartGroup, K/g0 remembered value, X/o/j0
 * nodes, m consume, p current locals, g/h/e/i changed) and the readable twins.
 *
 * It runs every body at once (B() answers false). Groups keep a key stack; a remembered value
 * lives in a slot addressed by its group path and its order in the group, so it survives passes;
 * a slot no pass reaches any more is dropped by standin.Composition. changed(x) compares x with
 * what the same call saw in the last pass. Nodes build a standin.Node tree that the renderer turns
 * into Views after the pass.
 */
public class p_2 implements l_2, composition.Composer, composition.ComposerImpl, runtime.Composer, runtime.ComposerApi,
        runtime.DefaultComposer {
    /** The applier: the code checks that it is an L.d_2 before it emits a node. */
    public final Object a = new d_2() {
    };
    /** inserting: the stand-in builds every node anew in each pass. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    /** The parent CompositionContext (b.g() is the effect coroutine context). */
    public final n_2 b;

    private final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastReadSlot;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        int changed;

        Frame(String path) {
            this.path = path;
        }
    }

    public p_2(Composition composition, Node root, Map<Object, Object> rootLocals) {
        this.composition = composition;
        this.b = composition.context;
        frames.push(new Frame(""));
        nodes.push(root);
        locals.push(rootLocals);
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    private void push(int key) {
        Frame top = frames.peek();
        int count = top.keyCounts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(top.path + "/" + key + "#" + count));
        P = 31 * P + key;
        lastReadSlot = null;
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.pop();
        }
        lastReadSlot = null;
    }

    /** startReplaceableGroup(key). */
    public void U(int key) {
        push(key);
    }

    /** startRestartGroup(key). */
    public p_2 V(int key) {
        push(key);
        return this;
    }

    /** end(isNode): ends a group, and the node of a node group. */
    public void t(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        pop();
    }

    /** endRestartGroup(): the scope the code stores its restart block in. */
    public x0_2 v() {
        pop();
        return new x0_2();
    }

    /** getSkipping(): never, every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(): nothing to skip, as bodies always run. */
    public void P() {
    }

    /** startDefaults(). */
    public void R() {
    }

    /** getDefaultsInvalid(): defaults are computed again in every pass. */
    public boolean A() {
        return true;
    }

    /** endDefaults(). */
    public void u() {
    }

    /** The path of the current group, which names the place of a node or slot across passes. */
    public String path() {
        return frames.peek().path;
    }

    // ---- remembered values ----

    /** rememberedValue(): the value of the next slot of this group, or Composer.Empty. */
    public Object K() {
        Frame top = frames.peek();
        String key = top.path + ":" + top.slot++;
        lastReadSlot = key;
        return composition.readSlot(key);
    }

    /** updateRememberedValue(value): into the slot K() just read, else into the next slot. */
    public void g0(Object value) {
        String key = lastReadSlot;
        if (key == null) {
            Frame top = frames.peek();
            key = top.path + ":" + top.slot++;
        }
        lastReadSlot = null;
        composition.writeSlot(key, value);
    }

    // ---- changed ----

    private boolean changedAt(Object value, boolean identity) {
        Frame top = frames.peek();
        return composition.changed(top.path + "?" + top.changed++, value, identity);
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changedAt(value, false);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedAt(value, false);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedAt(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedAt(value, false);
    }

    /** changed(Float). */
    public boolean d(float value) {
        return changedAt(value, false);
    }

    /** changedInstance(Any?). */
    public boolean i(Object value) {
        return changedAt(value, true);
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void X() {
        push(125);
    }

    /** createNode(factory): the new node becomes the parent of what follows until t(true). */
    public void o(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        begin(node);
    }

    /** useNode(): never needed, the stand-in is always inserting. */
    public void j0() {
    }

    /** The node the next node or leaf goes into. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public Node emit(Node node) {
        if (node.key == null) {
            node.key = path() + "@" + nodes.peek().children.size();
        }
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node to the current node and makes it the current node until end(). */
    public Node begin(Node node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    /** Ends the node begin() started. */
    public void end() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object m(Object local) {
        Map<Object, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return local instanceof u0_2 ? ((u0_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public r0_2 p() {
        return new r0_2(locals.peek());
    }

    /** CompositionLocalProvider(values) { body }. */
    public void provide(v0_2[] values, Runnable body) {
        Map<Object, Object> next = new HashMap<>(locals.peek());
        for (v0_2 value : values) {
            next.put(value.a, value.b);
        }
        locals.push(next);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- readable twins ----

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public Object consume(Object local) {
        return m(local);
    }

    @Override
    public void beginGroup(int key) {
        U(key);
    }

    @Override
    public void finishGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public boolean canSkip() {
        return B();
    }

    @Override
    public boolean differs(Object value) {
        return g(value);
    }

    @Override
    public boolean instanceDiffers(Object value) {
        return i(value);
    }

    @Override
    public void skipToEnd() {
        P();
    }

    @Override
    public Object storedValue() {
        return K();
    }

    @Override
    public void storeValue(Object value) {
        g0(value);
    }
}
