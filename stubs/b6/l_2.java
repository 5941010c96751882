package b6;

/** Stand-in name for kotlin.Lazy (getValue). */
public interface l_2<T> extends kotlin.Lazy<T> {
}
