package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas that run the captured callback: kind 9 a row's arrow click, 13 the Go Pro close
 * button, 14 the dismiss link of the plans, 17 and 18 the notification-settings button, 19 the
 * gradient button of the feedback card.
 */
public final class CallbackClicks extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackClicks(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
