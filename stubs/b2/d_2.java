package b2;

import android.os.Bundle;

/** Stand-in for SavedStateRegistry.SavedStateProvider: a() = saveState(). */
public interface d_2 {
    Bundle a();
}
