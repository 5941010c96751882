/*
 * Holds dialog behaviour with fixed defaults: both dismiss flags are true and the secure policy is
 * Inherit. equals compares these three fields.
 */
package ui.popup;

import q3.G;

/** Properties of a dialog. */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SdpType securePolicy;

    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SdpType.Inherit;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DialogProperties)) {
            return false;
        } else {
            DialogProperties other1 = (DialogProperties)other;
            if (this.dismissOnBackPress != (other1).dismissOnBackPress) {
                return false;
            } else if (this.dismissOnClickOutside != (other1).dismissOnClickOutside) {
                return false;
            } else {
                return this.securePolicy == (other1).securePolicy;
            }
        }
    }


    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.dismissOnBackPress) * 31;
        result = G.c(this.dismissOnClickOutside, result, 31);
        // the two trailing flags are always true
        result = G.c(true, (this.securePolicy.hashCode() + result) * 31, 31);
        return Boolean.hashCode(true) + result;
    }
}
