package N1;

import androidx.lifecycle.B_2;
import androidx.lifecycle.w_2;

/** Stand-in for NavController's lifecycle observer: the host's state caps its back-stack entries' states. */
public final class k_2 implements androidx.lifecycle.A_2 {
    private final n_2 controller;

    public k_2(n_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(B_2 source, w_2 state) {
        controller.hostState = state;
        controller.moveEntries();
    }
}
