package registry;

import common.MeasurementHandle;
import handles.Handle;
import origins.OriginCallback;

import java.util.Set;

/** Stand-in for the analytics connector's fiam registrar: also keeps the tracked event names. */
public class TrackedRegistration {
    public Handle listener;
    public MeasurementHandle handle;
    public OriginCallback callback;
    public Set entries;
}
