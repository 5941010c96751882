package j2;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.webkit's ApiFeature: a = its name, c = every feature made; a() = supported
 * by the framework, b() = supported by the WebView package.
 */
public abstract class c_2 implements e_2 {
    public static final Set<e_2> c = new HashSet<>();
    public final String a;

    protected c_2(String name) {
        this.a = name;
        c.add(this);
    }

    public abstract boolean a();

    public abstract boolean b();
}
