package consent;

import errors.FormError;

/** Stand-in for UMP's OnConsentInfoUpdateFailureListener. */
public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdateFailure(FormError formError);
}
