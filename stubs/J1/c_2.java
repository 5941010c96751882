package J1;

import java.util.LinkedHashMap;

/** Stand-in for CreationExtras: a = its values by key. */
public abstract class c_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
