package N1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for NavGraph: O = start destination id, nodes = its destinations by id; v = matchDeepLink. */
public class x_2 extends v_2 {
    public int O;
    public final Map<Integer, v_2> nodes = new LinkedHashMap<>();

    public x_2() {
        super(null);
    }

    public void add(v_2 node) {
        node.F = this;
        nodes.put(node.K, node);
    }

    /** matchDeepLink(request): no destination has a deep link. */
    public u_2 v(l.S0_2 request) {
        return null;
    }
}
