package origins;

/** Stand-in for the analytics connector's event listener (kind 0 fiam, 1 clx) of a registration. */
public class OriginCallback {
    public final int kind;
    public final Object registration;

    public OriginCallback(int kind, Object registration) {
        this.kind = kind;
        this.registration = registration;
    }
}
