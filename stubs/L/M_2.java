package L;

/** Stand-in for DisposableEffectResult. */
public interface M_2 {
    void dispose();
}
