package consent;

import android.content.Context;

/** Stand-in for UMP's internal Provider of the ConsentInformation. */
public class ConsentProvider {
    private final Context application;
    private ConsentInformation information;

    public ConsentProvider(Context application) {
        this.application = application;
    }

    public synchronized ConsentInformation provide() {
        if (information == null) {
            information = new ConsentInformation(application);
        }
        return information;
    }
}
