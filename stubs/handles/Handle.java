package handles;

/** Stand-in for the analytics connector's listener handle (R8 kind 20): owner and origin key. */
public class Handle {
    public final Object owner;
    public final int kind;
    public final String key;

    public Handle(Object owner, int kind, String key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }
}
