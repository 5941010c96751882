package t;

import kotlin.Unit;

/**
 * Click lambdas that run the captured callback: kind 9 a row's arrow click, 13 the Go Pro close
 * button, 14 the dismiss link of the plans, 17 and 18 the notification-settings button, 19 the
 * gradient button of the feedback card.
 */
public final class g0_2 extends n6.j_2 implements m6.a_2 {
    public final int kind;
    public final m6.a_2 action;

    public g0_2(m6.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return Unit.INSTANCE;
    }
}
