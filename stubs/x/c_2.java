package x;

/**
 * Stand-in for Arrangement.Vertical (and, through d_2, the horizontal ones): how a Row or Column
 * places its children along its main axis. centered = Arrangement.Center; spacing in dp = spacedBy.
 */
public interface c_2 {
    default boolean centered() {
        return false;
    }

    default float spacing() {
        return 0;
    }
}
