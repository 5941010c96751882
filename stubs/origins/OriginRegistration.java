package origins;

import common.MeasurementHandle;
import handles.Handle;

/** Stand-in for the analytics connector's clx registrar. */
public class OriginRegistration {
    public Handle listener;
    public MeasurementHandle handle;
    public OriginCallback callback;
}
