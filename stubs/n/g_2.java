package n;

/** Stand-in for SafeIterableMap (a LiveData's observers): a map in the order of insertion. */
public class g_2 extends java.util.LinkedHashMap<Object, Object> {
}
