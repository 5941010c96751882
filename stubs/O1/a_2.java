package O1;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel: c = the entry's saveable-state key, d = the holder. */
public final class a_2 extends androidx.lifecycle.m0_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference<?> d;
}
