/*
 * Callbacks for the consent flow started by the main activity. When a consent form loads, it is
 * shown in a full-screen dialog whose dismissal is handled by ConsentFormCloseListener. When
 * loading the form or updating consent info fails, the activity records consent as false and
 * carries on with the current ConsentInformation. The app therefore goes on to
 * onConsentInfoUpdated on these failure paths as well as on success.
 */
package app.main.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fentalin.mirrormacpc.main.MainActivity;
import com.google.android.gms.internal.ads.aD;
import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.Objects;

import consent.ConsentFormLoadListener;
import consent.ConsentInfoUpdateListener;
import consentsdk.ConsentForm;
import consentsdk.ConsentFormClient;
import consentsdk.ConsentFormTask;
import consentsdk.ConsentFormView;
import consentsdk.ConsentInformation;
import consentsdk.ConsentLifecycleCallbacks;
import errors.FormError;
import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentController implements ConsentFormLoadListener, ConsentInfoUpdateListener {
    public ConsentController(MainActivity activity, ConsentInformation consentInformation) {
        this.activity = activity;
        this.consentInformation = consentInformation;
    }

    public final MainActivity activity;
    public final ConsentInformation consentInformation;

    @Override
    public void onConsentFormLoaded(ConsentForm consentForm) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Log.d(activity.TAG, "Consent form loaded successfully, showing...");
        ConsentFormCloseListener listener = new ConsentFormCloseListener(activity, consentInformation);
        // Showing must happen on the main thread; any other thread gets an IllegalStateException
        // before the form state is touched.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        // The shown flag is set atomically, so only the first call shows the form; later calls
        // report an error to the close listener, with the message chosen by privacyOptions.
        if (!consentForm.shown.compareAndSet(false, true)) {
            listener.onConsentFormDismissed(new zzg(3,
                    true != consentForm.privacyOptions ? "ConsentForm#show can only be invoked once."
                    : "Privacy options form is being loading. Please try again later.").a());
        } else {
            ConsentFormView formView = consentForm.formView;
            ConsentFormClient client = formView.client;
            Objects.requireNonNull(client);
            // Posts a task for the form view's client to the view's handler, which queues it to
            // run later rather than inline.
            ConsentFormTask task = new ConsentFormTask(client, 0);
            formView.handler.post(task);
            // The callbacks are registered application-wide and also stored in the form, alongside
            // the activity they were created for.
            ConsentLifecycleCallbacks callbacks = new ConsentLifecycleCallbacks(consentForm, activity);
            consentForm.application.registerActivityLifecycleCallbacks(callbacks);
            consentForm.lifecycleCallbacks.set(callbacks);
            consentForm.activityHolder.activity = activity;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(consentForm.formView);
            // Not cancelable, so the back key cannot dismiss the dialog.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            // A dialog without a window cannot be shown, so the error goes to the close listener,
            // which still moves the activity on.
            if (window == null) {
                listener.onConsentFormDismissed(new zzg(3, "Activity with null windows is passed in.").a());
            } else {
                // A MATCH_PARENT layout and a transparent background make the form view cover the
                // whole window.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Hardware acceleration for the form window
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                // Content is laid out edge to edge instead of being inset for system bars.
                AppUtils.setDecorFitsSystemWindows(window, false);
                consentForm.dismissListener.set(listener);
                dialog.show();
                consentForm.dialog = dialog;
                consentForm.formView.sendEvent("UMP_messagePresented", "");
            }
        }
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Log.e(activity.TAG, aD.l("Error loading consent form: ", formError.message));
        // On load failure consent is saved as false, then the activity continues with the existing
        // consent information; checkNotNull throws if that information is null.
        activity.saveConsentStatus(false);
        ConsentInformation information = consentInformation;
        Intrinsics.checkNotNull(information);
        activity.onConsentInfoUpdated(information);
    }

    public void onConsentInfoUpdateFailure(FormError formError) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Same recovery as a form load failure, used when the request for consent information
        // itself fails.
        Log.e(activity.TAG, aD.l("Error requesting consent info: ", formError.message));
        activity.saveConsentStatus(false);
        ConsentInformation information = consentInformation;
        Intrinsics.checkNotNull(information);
        activity.onConsentInfoUpdated(information);
    }
}
