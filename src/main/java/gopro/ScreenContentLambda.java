/*
 * A composable restart lambda that redraws one screen's content with a captured click callback and
 * changed mask. classId is fixed at construction, and invoke takes the Composer plus an int that
 * it ignores.
 */
package gopro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeUtils;

import screens.AlternateScreen;
import screens.WelcomeScreen;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * The only callback passed to whichever screen is drawn, forwarded unchanged.
     */
    public final Function0 $onSkipForTrial;
    /**
     * The changed mask from the first call; each invoke sets bit 0 before updateChangedFlags, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int $$changed;

    /**
     * Arguments come in the order callback, changed mask, classId, which differs from the field
     * order.
     */
    public ScreenContentLambda(Function0 function0, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$onSkipForTrial = function0;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.$$changed;
        Function0 onClick = this.$onSkipForTrial;
        int id = this.classId;
        // Both outer branches dispatch the same way. classId 0 draws WelcomeScreen.ScreenContent,
        // and any other value draws AlternateScreen.ScreenContent.
        switch (id) {
            case 0:
                {
                    // Throws ClassCastException if the first argument is not a Composer.
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    switch (id) {
                        case 0:
                            WelcomeScreen.ScreenContent(onClick, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                            break;
                        default:
                            AlternateScreen.ScreenContent(onClick, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    switch (id) {
                        case 0:
                            WelcomeScreen.ScreenContent(onClick, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                            break;
                        default:
                            AlternateScreen.ScreenContent(onClick, composer, RecomposeUtils.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
