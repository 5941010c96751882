/*
 * A recomposition restart lambda for the plan selector. It holds every argument of one
 * PurchaseOptions call and, when invoked with a Composer, makes the same call again with those
 * values. Only the changed mask is recomputed on each run, so the selector is redrawn with the
 * view model, price and selection states, callbacks and modifier it was built with.
 */
package gopro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeUtils;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

public final class PlanSelectorLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final int $mask1;
    public final int $mask2;
    public final Y.o_2 $modifier;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function3 $options;
    public final L.g0_2 $selectedPlan$delegate;
    public final GoProViewModel $viewModel;
    public final L.g0_2 $weeklyPrice$delegate;

    /**
     * Arguments map by position: i goes to $flags, contentFunction to $options, i2 to $mask1 and
     * i3 to $mask2.
     */
    public PlanSelectorLambda(GoProViewModel goProViewModel, L.g0_2 mutableState, L.g0_2 mutableState2, boolean z, Function1 function1, Function0 function0, Y.o_2 modifier, int i, Function3 contentFunction, int i2, int i3) {
        super(2);
        this.$viewModel = goProViewModel;
        this.$weeklyPrice$delegate = mutableState;
        this.$selectedPlan$delegate = mutableState2;
        this.$enabled = z;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$flags = i;
        this.$options = contentFunction;
        this.$mask1 = i2;
        this.$mask2 = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured mask before updateChangedFlags, so 6 becomes 7. $mask2 is
        // passed through unchanged as the last argument.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$mask1 | 1);
        androidx.lifecycle.Lifecycle.PurchaseOptions(this.$viewModel, this.$weeklyPrice$delegate, this.$selectedPlan$delegate, this.$enabled, this.$onSelect, this.$onClick, this.$modifier, this.$flags, this.$options, composer, updateChangedFlags, this.$mask2);
        return kotlin.Unit.INSTANCE;
    }
}
