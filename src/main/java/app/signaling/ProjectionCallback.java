/*
 * MediaProjection callback whose stop handler only defers to the base class.
 */
package app.signaling;

import android.media.projection.MediaProjection;

public final class ProjectionCallback extends MediaProjection.Callback {
    @Override
    public final void onStop() {
        super.onStop();
    }
}
