package u3;

import android.os.IBinder;

/** Stand-in for the Ads remote-creator callback: e_4 turns a module's binder into its interface. */
public interface i_2 {
    Object e_4(IBinder binder);
}
