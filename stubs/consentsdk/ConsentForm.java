package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import errors.FormError;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for UMP's ConsentForm (its show() is inlined in the tree): a view with "Consent" and
 * "Do not consent" buttons. Either button, or {@link #answer(boolean)} from a test, records the
 * answer, closes the dialog and tells the dismiss listener.
 */
public class ConsentForm {
    private static ConsentForm presented;
    public final Application application;
    public final consent.ConsentInformation information;
    public final AtomicBoolean shown = new AtomicBoolean();
    public boolean privacyOptions;
    public final ConsentFormView formView;
    public final AtomicReference<ConsentLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    public Dialog dialog;

    public ConsentForm(Application application, consent.ConsentInformation information) {
        this.application = application;
        this.information = information;
        formView = new ConsentFormView(application, new ConsentFormClient(this));
    }

    /** Test hook: answers the form on screen as the user would; false when none is presented. Main thread. */
    public static boolean answer(boolean consent) {
        ConsentForm form = presented;
        if (form == null) {
            return false;
        }
        form.close(consent);
        return true;
    }

    void present() {
        presented = this;
    }

    void close(boolean consent) {
        information.answer(consent);
        if (presented == this) {
            presented = null;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        ConsentLifecycleCallbacks callbacks = lifecycleCallbacks.getAndSet(null);
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        activityHolder.activity = null;
        formView.sendEvent("UMP_messageDismissed", consent ? "consent" : "do_not_consent");
        OnConsentFormDismissedListener listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onConsentFormDismissed(null);
        }
    }

    /** Holds the activity the form is shown over. */
    public static class ActivityHolder {
        public Activity activity;
    }

    /** Stand-in for ConsentForm.OnConsentFormDismissedListener. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
