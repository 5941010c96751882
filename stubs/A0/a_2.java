package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the onDone lambda of asLiveData's BlockRunner (kind 7): clears the live data's block runner. */
public final class a_2 extends Lambda implements Function0 {
    private final androidx.lifecycle.j_2 liveData;

    public a_2(int kind, androidx.lifecycle.j_2 liveData) {
        super(0);
        this.liveData = liveData;
    }

    @Override
    public Object invoke() {
        liveData.m = null;
        return Unit.INSTANCE;
    }
}
