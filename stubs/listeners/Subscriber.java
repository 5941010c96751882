package listeners;

/** Stand-in for the library listener type an app key store registers (no member is called). */
public interface Subscriber {
}
