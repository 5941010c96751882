/*
 * Holds a destination id with its arguments.
 */
package N1;

import android.os.Bundle;

/** Stand-in for NavDeepLinkBuilder.DeepLinkDestination(destinationId, arguments). */
public final class t_2 {
    public final int destinationId;
    public final Bundle arguments;

    public t_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
