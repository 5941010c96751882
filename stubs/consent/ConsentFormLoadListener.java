package consent;

import consentsdk.ConsentForm;
import errors.FormError;

/** Stand-in for UMP's OnConsentFormLoadSuccessListener and OnConsentFormLoadFailureListener. */
public interface ConsentFormLoadListener {
    void onConsentFormLoaded(ConsentForm consentForm);

    void onConsentFormLoadFailure(FormError formError);
}
