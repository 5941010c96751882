/*
 * Holds two volatile stores and a list of pending callbacks, and on construction hands the given
 * registry a RegistryCallback bound to this host.
 */
package app.core;

import O4.o_2;

import b4.B_2;

import java.util.ArrayList;

public final class ComponentHost {
    public volatile T4.a_2 cacheStore = new T4.b_2();
    public final ArrayList pendingCallbacks;
    public volatile S4.a_2 fallbackStore;

    public ComponentHost(o5.b_2 registry) {
        ArrayList callbacks = new ArrayList();
        this.pendingCallbacks = callbacks;
        this.fallbackStore = new B_2(11);
        ((o_2) registry).a(new RegistryCallback(this));
    }
}
