package k2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for WorkManager's ContentUriTriggers: a = the triggers. */
public final class e_2 {
    public final Set<d_2> a = new LinkedHashSet<>();
}
