package standin;

/**
 * Part of the Compose stand-in: the measure policy of Row, Column and Box, which only tells the
 * renderer which container to make and how to align its children.
 */
public final class LayoutPolicy implements r0.K_2 {
    public final Node.Kind kind;
    /** android.view.Gravity bits for the children. */
    public final int gravity;
    /** Space between children in dp (Arrangement.spacedBy), 0 if none. */
    public final float spacing;

    public LayoutPolicy(Node.Kind kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
