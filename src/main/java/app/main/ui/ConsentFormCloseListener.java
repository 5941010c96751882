/*
 * Handles the consent form closing, with or without an error: it logs the error, reads whether ads
 * can be requested, and hands the ConsentInformation back to the main activity.
 */
package app.main.ui;

import android.util.Log;

import com.fentalin.mirrormacpc.main.MainActivity;

import consentsdk.ConsentForm;
import consentsdk.ConsentInformation;
import errors.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormCloseListener implements ConsentForm.OnConsentFormDismissedListener {
    public ConsentFormCloseListener(MainActivity activity, ConsentInformation consentInformation) {
        this.activity = activity;
        this.consentInformation = consentInformation;
    }

    public final MainActivity activity;
    public final ConsentInformation consentInformation;

    public void onConsentFormDismissed(FormError formError) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Log.d(activity.TAG, "Form closed, formError: " + formError);
        ConsentInformation information = consentInformation;
        boolean canRequestAds = information.canRequestAds();
        String tag = activity.TAG;
        // Both branches call onConsentInfoUpdated with the same information; canRequestAds changes
        // only the log line.
        if (canRequestAds) {
            Log.d(tag, "Can request ads: true");
            activity.onConsentInfoUpdated(information);
        } else {
            Log.d(tag, "Can request ads: false");
            activity.onConsentInfoUpdated(information);
        }
    }
}
