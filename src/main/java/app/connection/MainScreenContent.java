/*
 * Holds a view model, a shared state, five callbacks and two flag words, so that a screen can be
 * drawn again later with the same inputs. invoke unboxes the changed value and calls Content.
 * Content ignores that value and instead passes changedFlags, with its lowest bit set, through
 * L.r_2.n as the first flags argument, and changedFlagsExtra unchanged as the second.
 */
package app.connection;

import L.g0_2;

import app.screens.connection.ConnectionScreenKt;

import com.fentalin.mirrormacpc.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a screen from arguments captured at construction. Kind 0 gives the connection screen,
 * and other kinds use androidx.lifecycle.Lifecycle.MenuScreen with the same arguments.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onOpenSettings;
    /**
     * The caller's first flag word; Content ORs in 1 before passing it to L.r_2.n, so for example
     * 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through as the last argument without change.
     */
    public final int changedFlagsExtra;

    public final int kind;
    public final g0_2 state;
    public final MainViewModel viewModel;

    public MainScreenContent(MainViewModel viewModel, g0_2 state, Function0 onConnect, Function0 onDisconnect, Function0 onStart, Function0 onStop, Function0 onOpenSettings, int changedFlags, int changedFlagsExtra, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onOpenSettings = onOpenSettings;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the identical call, so kind only matters inside Content.
        switch (this.kind) {
            case 0:
                this.Content((L.l_2)o, ((Number)o1).intValue());
                break;
            default:
                this.Content((L.l_2)o, ((Number)o1).intValue());

        }

        return Unit.INSTANCE;
    }

    public final void Content(L.l_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // The changed parameter of this method is not used; both flag words come from the
                // captured fields.
                int flags = L.r_2.n(this.changedFlags | 1);
                MainViewModel viewModel = this.viewModel;
                int n = this.changedFlagsExtra;
                // Both screens receive the seven captured values in the same order, so reordering
                // the constructor parameters must be mirrored here.
                ConnectionScreenKt.ConnectionScreen(viewModel, this.state, this.onConnect, this.onDisconnect, this.onStart, this.onStop, this.onOpenSettings, composer, flags, n);
                return;
            }
            default: {
                int flags = L.r_2.n(this.changedFlags | 1);
                MainViewModel viewModel = this.viewModel;
                int n = this.changedFlagsExtra;
                androidx.lifecycle.Lifecycle.MenuScreen(viewModel, this.state, this.onConnect, this.onDisconnect, this.onStart, this.onStop, this.onOpenSettings, composer, flags, n);
                return;
            }
        }
    }
}
