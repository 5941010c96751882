package functions;

/** Readable name of Function0 (m6.a_2) as a value type. */
public interface NoArgFunction extends m6.a_2 {
}
