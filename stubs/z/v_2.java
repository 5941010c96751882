package z;

/** Stand-in for the pager's LazyLayoutItemProvider (see y.p_2). */
public interface v_2 extends y.p_2 {
}
