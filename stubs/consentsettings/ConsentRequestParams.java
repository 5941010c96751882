package consentsettings;

/** Stand-in for UMP's ConsentDebugSettings (the stand-in always acts as in the EEA). */
public class ConsentRequestParams {
    public int debugGeography;
    public boolean tagForUnderAge;

    public ConsentRequestParams(int debugGeography, int tagForUnderAge) {
        this.debugGeography = debugGeography;
        this.tagForUnderAge = tagForUnderAge != 0;
    }
}
