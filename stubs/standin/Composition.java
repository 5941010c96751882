package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: the root composition of an activity. A pass runs the content at
 * once with a fresh L.p_2 over the slots kept from earlier passes, then turns the node tree into
 * Views (standin.Renderer), drops the slots the pass did not reach (forgetting their effects) and
 * runs the remember and side effects. A state write schedules one new pass on the main looper.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<L.p_2> CURRENT = new ThreadLocal<>();

    public final Activity activity;
    public final FrameLayout root;
    public final L.n_2 context;
    public final CoroutineScope scope;
    private final Object content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> changedValues = new HashMap<>();
    private Set<String> reached = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final Renderer renderer;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Node tree;

    private Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.context = new L.n_2(scope.getCoroutineContext());
        this.renderer = new Renderer(activity);
    }

    /** setContent: makes the root composition of the activity and runs the first pass. */
    public static Composition setContent(Activity activity, Object content) {
        for (Composition old : ACTIVE) {
            if (old.activity == activity) {
                old.dispose();
            }
        }
        Composition composition = new Composition(activity, content);
        activity.setContentView(composition.root);
        ACTIVE.add(composition);
        composition.pass();
        return composition;
    }

    /** The composer of the pass running on this thread. */
    public static L.p_2 current() {
        L.p_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not inside a composition");
        }
        return composer;
    }

    /** The composition of an activity, if it has one. */
    public static Composition of(Activity activity) {
        for (Composition composition : ACTIVE) {
            if (composition.activity == activity) {
                return composition;
            }
        }
        return null;
    }

    /** Schedules a new pass of every active composition. */
    public static void invalidateAll() {
        for (Composition composition : ACTIVE) {
            composition.invalidate();
        }
    }

    /** Writes made by the pass itself (e.g. rememberUpdatedState) are already seen: no new pass for them. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed || composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            scheduled = true;
        }
        main.post(this::pass);
    }

    /** The node tree of the last pass. */
    public Node tree() {
        return tree;
    }

    public void pass() {
        synchronized (this) {
            scheduled = false;
            if (disposed || composing) {
                return;
            }
            composing = true;
        }
        Node rootNode = new Node(Node.Kind.BOX);
        rootNode.key = "root";
        L.p_2 composer = new L.p_2(this, rootNode, Locals.rootLocals(this));
        L.p_2 outer = CURRENT.get();
        reached = new HashSet<>();
        CURRENT.set(composer);
        try {
            invokeContent(composer);
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
            synchronized (this) {
                composing = false;
            }
        }
        tree = rootNode;
        dropUnreached();
        renderer.render(rootNode, root);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    @SuppressWarnings("unchecked")
    private void invokeContent(L.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    private void dropUnreached() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!reached.contains(key)) {
                Object value = slots.remove(key);
                if (value instanceof RememberObserver) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        changedValues.keySet().retainAll(reached);
    }

    /** Ends the composition: forgets every remembered value and cancels the effects. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        ACTIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        renderer.dismissDialogs();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- slots, used by L.p_2 ----

    public Object readSlot(String key) {
        reached.add(key);
        return slots.containsKey(key) ? slots.get(key) : L.k_2.E;
    }

    public void writeSlot(String key, Object value) {
        reached.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(String key, Object value, boolean identity) {
        reached.add(key);
        boolean known = changedValues.containsKey(key);
        Object old = changedValues.put(key, value);
        return !known || (identity ? old != value : !Objects.equals(old, value));
    }

    /** Runs after the views of this pass are in place (SideEffect). */
    public void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }
}
