package tasks;

import android.app.Activity;

import consent.ConsentFormLoadListener;
import consent.ConsentInfoUpdateListener;
import consent.ConsentInformation;
import consentrequest.ConsentRequest;
import consentsdk.ConsentDispatcher;
import consentsdk.ConsentForm;

/**
 * Stand-in for UMP's requestConsentInfoUpdate task (R8 kind 3): the update always succeeds (an
 * unanswered status becomes REQUIRED), then the form is built and handed to loadListener on the
 * main looper. failureListener is not called: the stand-in's update does not fail.
 */
public class LoadConsentFormTask implements Runnable {
    private final ConsentInformation.FormLoader formLoader;
    private final Activity activity;
    private final ConsentFormLoadListener loadListener;

    public LoadConsentFormTask(ConsentInformation.FormLoader formLoader, Activity activity, ConsentRequest request,
                               ConsentFormLoadListener loadListener, ConsentInfoUpdateListener failureListener, int kind) {
        this.formLoader = formLoader;
        this.activity = activity;
        this.loadListener = loadListener;
    }

    @Override
    public void run() {
        ConsentInformation information = formLoader.information;
        if (information.getConsentStatus() == ConsentInformation.UNKNOWN) {
            information.storage.preferences.edit().putInt("consent_status", ConsentInformation.REQUIRED).apply();
        }
        ConsentDispatcher.mainHandler.post(() -> loadListener.onConsentFormLoaded(new ConsentForm(activity.getApplication(), information)));
    }
}
