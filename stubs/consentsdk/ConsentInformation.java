package consentsdk;

/** Stand-in for UMP's ConsentInformation under the name the form side uses; consent.ConsentInformation is the one implementation. */
public interface ConsentInformation extends consent.ConsentInfo {
}
