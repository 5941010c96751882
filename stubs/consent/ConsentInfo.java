package consent;

/** Stand-in for UMP's ConsentInformation interface (status values as ConsentInformation.ConsentStatus). */
public interface ConsentInfo {
    int UNKNOWN = 0;
    int NOT_REQUIRED = 1;
    int REQUIRED = 2;
    int OBTAINED = 3;

    boolean canRequestAds();

    int getConsentStatus();

    boolean isConsentFormAvailable();
}
