package s;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8 group of restart lambdas: kind 11 AppUtils.BulletPoints(context), 9
 * AppUtils.DialogHost(dialogNavigator), 1 CommonUtils.ProvideLocalContent(content), 7
 * ui.popup.DialogLayout.Content.
 */
public final class N_2 extends Lambda implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public N_2(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.l_2 c = (L.l_2) composer;
        int flags = L.r_2.n(this.changed | 1);
        switch (kind) {
            case 11:
                app.util.AppUtils.BulletPoints((android.content.Context) target, c, flags);
                break;
            case 9:
                app.util.AppUtils.DialogHost((O1.m_2) target, c, flags);
                break;
            case 1:
                CommonUtils.ProvideLocalContent((Function3) target, c, flags);
                break;
            default:
                ((ui.popup.DialogLayout) target).a(c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
