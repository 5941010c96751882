package pooling;

/** Stand-in for PoolingContainerListener. */
public interface PoolListener {
    void onRelease();
}
