package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the forEachChildAlignmentLinesOwner blocks around a lookahead layout. */
public final class OwnerVisitors {
    public static final Function1<LookaheadMeasurePass, Unit> BEFORE_LAYOUT = owner -> {
        owner.usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    public static final Function1<LookaheadMeasurePass, Unit> AFTER_LAYOUT = owner -> {
        owner.previousUsedDuringParentLayout = owner.usedDuringParentLayout;
        return Unit.INSTANCE;
    };

    private OwnerVisitors() {
    }
}
