package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/** The sessions dependencies: the subscriber registered under each name. */
public final class DependencyRegistry {
    public final Map<SubscriberKey, Object> subscribers = new LinkedHashMap<>();

    /** The registered subscribers, by name. */
    public synchronized Object b(f6.e_2 continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
