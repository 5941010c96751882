package attach;

import android.view.View;

/**
 * Stand-in for the OnAttachStateChangeListener of ViewCompositionStrategy: it disposes a view's
 * composition on detach; the stand-in's views hold no composition of their own, so there is
 * nothing to dispose.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
