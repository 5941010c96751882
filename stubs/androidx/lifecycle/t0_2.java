package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ViewModelStore: view models by key; a replaced one and, on clear(), all are cleared. */
public class t0_2 {
    private final Map<String, m0_2> models = new HashMap<>();

    public m0_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, m0_2 model) {
        m0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        List<m0_2> all = new ArrayList<>(models.values());
        models.clear();
        for (m0_2 model : all) {
            model.clear();
        }
    }
}
