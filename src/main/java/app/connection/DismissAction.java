package app.connection;

import L.g0_2;

import kotlin.Unit;

public final class DismissAction extends n6.j_2 implements m6.a_2 {
    public final m6.a_2 callback;
    public final g0_2 state;
    public final int kind;

    public  DismissAction(m6.a_2 callback,  g0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b(){
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.b();
                        break;

                    default:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.b();
                        break;
                }
                break;

            default:
                switch (this.kind) {
                    case 0:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.b();
                        break;

                    default:
                        this.state.setValue(Boolean.FALSE);
                        this.callback.b();
                        break;
                }
        }

        return unit;
    }
}
