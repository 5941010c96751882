package ads;

import java.util.Map;

/** Stand-in for AdMob's InitializationStatus: adapter name to state (no mediation adapters here). */
public class AdsInitializationStatus {
    private final Map<String, String> adapterStatusMap;

    public AdsInitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    @Override
    public String toString() {
        return "InitializationStatus" + adapterStatusMap;
    }
}
