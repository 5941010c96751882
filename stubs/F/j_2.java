package F;

/**
 * Stand-in for compose-foundation HandlePositionProvider(handleReferencePoint a, positionProvider
 * b); c is the anchor position of the last calculation.
 */
public final class j_2 implements ui.popup.PopupPositionProvider {
    public final Anchor a;
    public final OffsetProvider b;
    public long c;

    public j_2(Anchor handleReferencePoint, OffsetProvider positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }

    /** Stand-in for HandleReferencePoint. */
    public enum Anchor {
        TopLeft, TopRight, TopMiddle
    }

    /** Stand-in for OffsetProvider: a = provide(), a packed Offset. */
    public interface OffsetProvider {
        long a();
    }
}
