package L;

/** Stand-in for MutableIntState. */
public interface e0_2 extends g0_2, runtime.IntValueStateImpl {
}
