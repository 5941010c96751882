package app.signaling;

/** Companion object of SignalingType. */
public final class SignalingTypeCompanion {
}
