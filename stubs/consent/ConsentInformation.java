package consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import consentrequest.ConsentRequest;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.LoadConsentFormTask;

/**
 * Stand-in for UMP's ConsentInformation implementation, the one class behind consent.ConsentInfo
 * and consentsdk.ConsentInformation. The status and the user's answer live in the "consent"
 * preferences; ads may be requested once the user consented.
 */
public class ConsentInformation implements consentsdk.ConsentInformation {
    public final Object lock = new Object();
    /** Set by the caller once an info update was requested. */
    public boolean isTestDevice;
    public final Storage storage;
    public final FormLoader formLoader = new FormLoader(this);

    public ConsentInformation(Context context) {
        storage = new Storage(context.getSharedPreferences("consent", Context.MODE_PRIVATE));
    }

    @Override
    public boolean canRequestAds() {
        return storage.preferences.getBoolean("consent_given", false);
    }

    @Override
    public int getConsentStatus() {
        return storage.preferences.getInt("consent_status", UNKNOWN);
    }

    @Override
    public boolean isConsentFormAvailable() {
        return true;
    }

    /** Updates the status on the loader's executor, then loads the form for loadListener on the main looper. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequest params, ConsentFormLoadListener loadListener, ConsentInfoUpdateListener failureListener) {
        formLoader.executor.execute(new LoadConsentFormTask(formLoader, activity, params, loadListener, failureListener, 3));
    }

    /** Records the user's answer from the form. */
    public void answer(boolean consent) {
        storage.preferences.edit().putInt("consent_status", OBTAINED).putBoolean("consent_given", consent).apply();
    }

    public static class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** Loads the form of its ConsentInformation on a background executor. */
    public static class FormLoader {
        public final ConsentInformation information;
        public final Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "consent");
            thread.setDaemon(true);
            return thread;
        });

        public FormLoader(ConsentInformation information) {
            this.information = information;
        }
    }
}
