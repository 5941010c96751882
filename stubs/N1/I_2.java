/*
 * Maps navigator names to navigators, and ties each added navigator's state to one controller.
 */
package N1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a NavController's NavigatorProvider: a = addNavigator, b = getNavigator(name); names from k1.B0_2.m. */
public final class I_2 {
    private final n_2 controller;
    private final Map<String, H> navigators = new LinkedHashMap<>();

    I_2(n_2 controller) {
        this.controller = controller;
    }

    public void a(H navigator) {
        navigator.b().controller = controller;
        navigators.put(k1.B0_2.m(navigator.getClass()), navigator);
    }

    public H b(String name) {
        H navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    Collection<H> all() {
        return navigators.values();
    }
}
