/*
 * Zero-argument action that sets the shared state to false, then calls the callback and returns
 * Unit.
 */
package app.connection;

import L.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0 callback;
    public final g0_2 state;
    public final int kind;

    public  DismissAction(Function0 callback,  g0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(){
        // All four nested branches do the same two steps, so the value of kind has no effect on
        // the result.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // state is cleared before callback runs, so the callback already sees
                        // false; if the callback throws, the state stays false.
                        this.state.setValue(Boolean.FALSE);
                        this.callback.invoke();
                        break;

                    default:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.invoke();
                        break;
                }
                break;

            default:
                switch (this.kind) {
                    case 0:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.invoke();
                        break;

                    default:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.invoke();
                        break;
                }
        }

        return Unit.INSTANCE;
    }
}
