package e0;

/** Stand-in for Compose's Shape; the stand-in draws no shapes. */
public interface D_2 {
}
