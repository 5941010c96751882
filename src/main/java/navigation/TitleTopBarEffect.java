/*
 * Suspend lambda run as a screen's LaunchedEffect. When it runs, it replaces the Scaffold's config
 * with one whose title is a TopBarSlot for titleRes and which has no actions. Subclasses such as
 * MenuScreenEffect only choose another title; the two-argument constructor uses menu_other_apps.
 */
package navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of a screen that shows a top bar with a title only: it puts that title into
 * the Scaffold's config. This one is the other-apps screen's.
 */
public class TitleTopBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.g0_2 scaffoldState;
    public final int titleRes;

    public TitleTopBarEffect(L.g0_2 scaffoldState, Continuation continuation) {
        this(scaffoldState, com.fentalin.mirrormacpc.R.string.menu_other_apps, continuation);
    }

    public TitleTopBarEffect(L.g0_2 scaffoldState, int titleRes, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it. The body never suspends,
        // so it finishes within this one invokeSuspend call.
        return ((TitleTopBarEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Both fields are copied, so a subclass's titleRes carries over into the new instance.
        return new TitleTopBarEffect(this.scaffoldState, this.titleRes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        // Mask 2 makes ScaffoldConfig set actions to null but keep the title, so any actions an
        // earlier screen set are cleared.
        this.scaffoldState.setValue(new ScaffoldConfig(new TopBarSlot(this.titleRes), null, 2));
        return Unit.INSTANCE;
    }
}
