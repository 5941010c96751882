package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values for creating a view model (CreationExtras), by key. */
public abstract class Extras {
    public final Map<ExtrasKey, Object> map = new LinkedHashMap<>();
}
