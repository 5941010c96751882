/*
 * Holds popup behaviour where only clipping and gesture exclusion vary, both set from the
 * constructor. focusable is fixed at false, both dismiss flags at true and the secure policy at
 * Inherit. equals compares all six fields. hashCode draws only on those fields and a constant,
 * which keeps it consistent with equals.
 */
package ui.popup;

import q3.G;

/** Properties of a popup. */
public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SdpType securePolicy;
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGesture;

    /**
     * Bit 16 of {@code mask} forces clipping on; bit 32 excludes the popup from system gestures.
     */
    public PopupProperties(
            boolean clippingEnabled,
            int mask
    ) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SdpType.Inherit;
        // A set 16 bit overrides the argument. For example, mask 48 with clippingEnabled false
        // turns on both clipping and gesture exclusion, while mask 0 keeps the argument and leaves
        // exclusion off.
        this.clippingEnabled = (mask & 16) != 0? true : clippingEnabled;
        this.excludeFromSystemGesture = (mask & 32) != 0;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopupProperties)) {
            return false;
        } else {
            PopupProperties other1 = (PopupProperties)other;
            if (this.focusable != other1.focusable) {
                return false;
            } else if (this.dismissOnBackPress != other1.dismissOnBackPress) {
                return false;
            } else if (this.dismissOnClickOutside != other1.dismissOnClickOutside) {
                return false;
            } else if (this.securePolicy != other1.securePolicy) {
                return false;
            } else if (this.clippingEnabled != other1.clippingEnabled) {
                return false;
            } else {
                return this.excludeFromSystemGesture == other1.excludeFromSystemGesture;
            }
        }
    }


    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.dismissOnBackPress) * 31;
        // dismissOnBackPress enters the hash twice, once in the seed and again in this step, but
        // the hash still depends only on fields that equals compares.
        result = G.c(this.dismissOnBackPress, G.c(this.focusable, result, 31), 31);
        result = G.c(this.dismissOnClickOutside, result, 31);
        result = (this.securePolicy.hashCode() + result) * 31;
        result = G.c(this.clippingEnabled, result, 31);
        result = G.c(this.excludeFromSystemGesture, result, 31);
        // the trailing flag is always false
        return Boolean.hashCode(false) + result;
    }
}
