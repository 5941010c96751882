package b6;

/** Stand-in name for kotlin.Function, the marker interface of every function type. */
public interface c_2 extends kotlin.Function<Object> {
}
