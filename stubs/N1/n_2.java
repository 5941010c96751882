package N1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.B_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for NavController: a back stack of entries of the graph's destinations. m navigates to
 * a route, n() pops, g() is the current destination, h() the number of entries, c the graph (i()
 * requires it), D the current entry as a StateFlow, o/s the lifecycle owner and its observer. The
 * top entry is RESUMED and the others CREATED, capped by the owner's state; a popped entry is
 * destroyed and its view models cleared. A change of the stack schedules a composition pass. A
 * back press of the activity pops while more than one entry is on the stack.
 */
public class n_2 {
    public final Context a;
    public final Activity b;
    public x_2 c;
    public boolean f;
    public B_2 o;
    public final k_2 s = new k_2(this);
    public final MutableStateFlow<i_2> D = StateFlowKt.MutableStateFlow(null);
    public final I_2 provider = new I_2(this);
    w_2 hostState = w_2.INITIALIZED;
    private final List<i_2> backStack = new ArrayList<>();
    private final kotlin.jvm.functions.Function0<Boolean> backHandler = () -> backStack.size() > 1 && n();
    private activity.HostActivity backActivity;

    public n_2(Context context) {
        this.a = context;
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.b = base instanceof Activity ? (Activity) base : null;
    }

    /** navigate(route). */
    public static void m(n_2 controller, String route) {
        v_2 destination = controller.c == null ? null : e(controller.c, v_2.id(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + controller.c);
        }
        controller.push(destination);
    }

    /** The destination with this id: the graph itself or one of its destinations, nested graphs included. */
    public static v_2 e(x_2 graph, int id) {
        if (graph.K == id) {
            return graph;
        }
        v_2 found = graph.nodes.get(id);
        for (v_2 node : graph.nodes.values()) {
            if (found != null) {
                break;
            }
            if (node instanceof x_2) {
                found = e((x_2) node, id);
            }
        }
        return found;
    }

    /** getGraph(). */
    public x_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** getCurrentDestination(). */
    public v_2 g() {
        i_2 top = D.getValue();
        return top == null ? null : top.F;
    }

    /** The number of destinations on the back stack. */
    public int h() {
        return backStack.size();
    }

    /** popBackStack(): pops the top entry, if any. */
    public boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop(backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the entry and every entry above it. */
    void pop(i_2 entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            while (backStack.size() > index) {
                destroy(backStack.remove(backStack.size() - 1));
            }
            changed();
        }
    }

    /**
     * setGraph(graph): a graph with the same destinations replaces the old one in place (the
     * entries take the new destinations); another one replaces the back stack by its start
     * destination.
     */
    public void setGraph(x_2 graph) {
        if (c != null && c.K == graph.K && c.O == graph.O && c.nodes.keySet().equals(graph.nodes.keySet())) {
            c = graph;
            for (i_2 entry : backStack) {
                entry.F = e(graph, entry.F.K);
            }
            return;
        }
        if (!backStack.isEmpty()) {
            pop(backStack.get(0));
        }
        c = graph;
        v_2 start = graph.nodes.get(graph.O);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.O + " is not a direct child of this NavGraph");
        }
        push(start);
    }

    /** setOnBackPressedDispatcher(activity): a back press pops while more than one entry is on the stack. */
    public void setOnBackPressedDispatcher(activity.HostActivity activity) {
        if (backActivity != activity) {
            if (backActivity != null) {
                backActivity.backHandlers.remove(backHandler);
            }
            backActivity = activity;
            activity.backHandlers.add(backHandler);
        }
    }

    /** setLifecycleOwner(owner): its lifecycle now caps the entries' states. */
    public void setLifecycleOwner(B_2 owner) {
        if (owner != o) {
            if (o != null) {
                o.g().removeObserver(s);
            }
            o = owner;
            owner.g().addObserver(s);
        }
    }

    private void push(v_2 destination) {
        backStack.add(new navigation.BackStackEntry(a, destination, null));
        changed();
    }

    private void destroy(i_2 entry) {
        entry.L.setCurrentState(w_2.DESTROYED);
        entry.f().clear();
    }

    void moveEntries() {
        for (int index = 0; index < backStack.size(); index++) {
            w_2 max = index == backStack.size() - 1 ? w_2.RESUMED : w_2.CREATED;
            backStack.get(index).L.setCurrentState(max.compareTo(hostState) < 0 ? max : hostState);
        }
    }

    private void changed() {
        moveEntries();
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        for (H navigator : provider.all()) {
            List<i_2> entries = new ArrayList<>();
            for (i_2 entry : backStack) {
                if (entry.F.navigator == navigator) {
                    entries.add(entry);
                }
            }
            navigator.b().e.setValue(entries);
        }
        standin.Composition.invalidateAll();
    }
}
