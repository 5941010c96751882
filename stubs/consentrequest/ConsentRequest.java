package consentrequest;

import consentsettings.ConsentRequestParams;

/** Stand-in for UMP's ConsentRequestParameters. */
public class ConsentRequest {
    public boolean requireConsent;
    public String customForm;
    public ConsentRequestParams debugSettings;
}
