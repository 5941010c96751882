package ui.popup;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum SdpType {
    Inherit, SecureOn, SecureOff
}
