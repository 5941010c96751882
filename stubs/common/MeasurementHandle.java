package common;

import com.google.android.gms.internal.measurement.j0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import origins.OriginCallback;

/** Stand-in for AppMeasurementSdk: delegate = its measurement client; addListener keeps event listeners. */
public class MeasurementHandle {
    public final j0_2 delegate;
    private final List<OriginCallback> listeners = new CopyOnWriteArrayList<>();

    public MeasurementHandle(j0_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Listeners are only stored: unlike AppMeasurementSdk, nothing here ever passes an event to
     * them.
     */
    public void addListener(OriginCallback listener) {
        listeners.add(listener);
    }
}
