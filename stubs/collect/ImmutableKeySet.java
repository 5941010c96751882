/*
 * Holds the given names as an unmodifiable set for lookups; of ignores its count.
 */
package collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Hilt-generated key set of @HiltViewModel class names (ImmutableSet). */
public final class ImmutableKeySet {
    private final Set<String> names;

    private ImmutableKeySet(Set<String> names) {
        this.names = names;
    }

    public static ImmutableKeySet of(int count, String... names) {
        return new ImmutableKeySet(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(names))));
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
