package ui.popup;

import kotlin.NoWhenBranchMatchedException;

import S3.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.math.MathKt;

/** Computes the popup offset relative to its anchor. */
public final class PopupPositioner extends Lambda implements Function0 {
    public final LongRef popupState;
    public final PopupLayout layoutScope;
    public final M0.j_2 density;
    public final long popupSize;
    public final long windowSize;

    public PopupPositioner(LongRef popupState, PopupLayout layoutScope, M0.j_2 density, long popupSize, long windowSize) {
        super(0);
        this.popupState = popupState;
        this.layoutScope = layoutScope;
        this.density = density;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke() {
        PopupLayout scope = this.layoutScope;
        PopupPositionProvider positionProvider = scope.getPositionProvider();
        scope.getParentLayoutDirection();
        F.j_2 anchoredPositionProvider = (F.j_2) positionProvider;
        long anchorLayoutBounds = anchoredPositionProvider.b.a();
        //fall back to the anchor bounds from the last calculation
        if (!n6.i_2.F(anchorLayoutBounds)) {
            anchorLayoutBounds = anchoredPositionProvider.c;
        }
        // Saved even when unchanged, so the next call has bounds to fall back on.
        anchoredPositionProvider.c = anchorLayoutBounds;
        int popupContentSize = 0;
        // Ordinal 0 leaves x unshifted. Ordinal 1 shifts left by the popup width (the high 32 bits
        // of popupSize), and ordinal 2 by half of it, e.g. 601 gives 601 or 300.
        switch (anchoredPositionProvider.a.ordinal()) {
            case 0:
                break;
            case 1:
                popupContentSize = (int) (this.popupSize >> 32);
                break;
            case 2:
                popupContentSize = (int) (this.popupSize >> 32) / 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }


        // Each bounds coordinate is rounded through MathKt.roundToInt and packed into one long with
        // x in the high 32 bits, as the reads below expect.
        long anchorOffset = o0.r_2.b(
                MathKt.roundToInt(geometry.Offset.getX(anchorLayoutBounds)),
                MathKt.roundToInt(geometry.Offset.getY(anchorLayoutBounds))
        );

        // Adds density.a and density.b to the anchor position; the result is written to
        // popupState.element rather than returned.
        int x = this.density.a + (int) (anchorOffset >> 32) - popupContentSize;
        int y = this.density.b + (int) (4294967295L & anchorOffset);
        long uPopupOffset = o0.r_2.b(x, y);
        this.popupState.element = uPopupOffset;
        return Unit.INSTANCE;
    }
}
