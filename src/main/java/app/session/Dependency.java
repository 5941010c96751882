/*
 * Pairs a coroutine mutex with an optional subscriber as a value object. Equality, hashing and the
 * text form all use both fields, and a null subscriber is allowed.
 */
package app.session;

import U4.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Mutable after construction, so assigning it changes equals and hashCode; an instance stored
     * as a map or set key can no longer be found after such a change.
     */
    public j_2 subscriber = null;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        int hash = this.mutex.hashCode() * 31;
        j_2 currentSubscriber = this.subscriber;
        // Example: a null subscriber adds 0, so the hash is just 31 times the mutex hash.
        return hash + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
