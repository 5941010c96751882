package consent;

import android.content.Context;

/** Stand-in for UMP's component holder behind UserMessagingPlatform.getConsentInformation: one per application. */
public class ConsentManager {
    private static ConsentManager instance;
    private final Context application;
    public final ConsentProvider consentProvider;

    private ConsentManager(Context application) {
        this.application = application;
        consentProvider = new ConsentProvider(application);
    }

    public static synchronized ConsentManager getInstance(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new ConsentManager(context.getApplicationContext());
        }
        return instance;
    }
}
