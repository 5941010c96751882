package L0;

/** Stand-in for TextForegroundStyle. */
public interface n_2 {
}
