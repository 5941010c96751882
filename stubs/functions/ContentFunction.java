package functions;

/** Readable name of Function3 (m6.f_2), composable content with a scope. */
public interface ContentFunction extends m6.f_2 {
}
