package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The sessions dependencies: the subscriber registered under each name. */
public final class DependencyRegistry {
    public final Map<SubscriberKey, Object> subscribers = new LinkedHashMap<>();

    /** The registered subscribers, by name. */
    public synchronized Object b(Continuation continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
