package t0;

/** Stand-in for ComposeUiNode: B = its Companion. */
public final class l_2 {
    public static final l_2 B = new l_2();
}
