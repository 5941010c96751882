package app.extras;

/** The key of one Extras value. */
public interface ExtrasKey {
}
