package node;

/**
 * Stand-in for LookaheadDelegate (placingForAlignment, measureResult().placeChildren()), with the
 * NodeCoordinator (Coordinator) and NodeChain (Chain) that lead to it.
 */
public class MeasuredLayer {
    public interface Result {
        void placeChildren();
    }

    public static class Coordinator {
        public MeasuredLayer lookaheadDelegate;

        public MeasuredLayer currentLookahead() {
            return lookaheadDelegate;
        }
    }

    public static class Chain {
        public final Coordinator outerCoordinator = new Coordinator();
    }

    public boolean placingForAlignment;
    public Result result = () -> {
    };

    public Result measureResult() {
        return result;
    }
}
