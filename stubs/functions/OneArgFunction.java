package functions;

/** Readable name of Function1 (m6.c_2) as a value type. */
public interface OneArgFunction extends m6.c_2 {
}
