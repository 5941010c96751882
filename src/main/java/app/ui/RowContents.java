package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import standin.Colors;
import standin.UI;
import standin.Units;

/**
 * Row contents with a scope: kind 9 the two tabs of the other-apps list (TV apps, Mac apps) bound
 * to the selected tab; kind 10 the actions slot of AppTopBar, drawing the given composable.
 */
public final class RowContents extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public RowContents(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 10) {
            if (this.captured != null) {
                ((Function2) this.captured).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        L.U0_2 selectedTab = (L.U0_2) this.captured;
        String[] labels = {"TV", "Mac"};
        for (int tab = 0; tab < 2; tab++) {
            int index = tab;
            boolean selected = selectedTab.e() == tab;
            UI.button(composer, (Function0) () -> {
                selectedTab.f(index);
                return Unit.INSTANCE;
            }, true, null, () -> UI.text(composer, labels[index], null, Colors.pack(selected ? 0xFFFFFFFFL : 0xFFAAAAAAL), Units.sp(14)));
        }
        return Unit.INSTANCE;
    }
}
