package u0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AbstractComposeView: a = Content, H = parent composition context, d =
 * createComposition, e/f = internalOnLayout/internalOnMeasure (child 0 fills the view). The
 * stand-in composes a view's content inside the composition that shows it, so d has nothing
 * to create.
 */
public abstract class a_2 extends platform.ComposeHostView {
    public L.n_2 H;

    public a_2(Context context) {
        super(context);
    }

    public abstract void a(L.l_2 composer, int changed);

    public void setParentCompositionContext(L.n_2 parent) {
        this.H = parent;
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void d() {
    }

    public void e(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void f(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        e(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        f(widthMeasureSpec, heightMeasureSpec);
    }
}
