/*
 * Hosts dialog content and keeps its window sized to that content. a() composes whatever function
 * contentState currently holds and stores a block on the current scope. Unless customSizing is
 * set, f() caps measurement at the screen size and e() resizes the window to the first child's
 * measured size. Measuring must therefore happen before layout for the window size to be right.
 */
package ui.popup;

import L.n0_2;
import L.p1_2;
import L.x0_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import s.N_2;

/** View that hosts the dialog's contents */
public final class DialogLayout extends u0.a_2 {
    public final Window window;
    public final n0_2 contentState;
    public boolean shouldCreateComposition;
    public boolean customSizing;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Content starts as DefaultDialogContent.content, which draws nothing, until the held
        // value is replaced.
        this.contentState = Q3.a_2.m0(DefaultDialogContent.content, p1_2.a);
    }

    @Override
    public void a(L.l_2 $composer, int $changed) {
        L.p_2 composerImpl = (L.p_2) $composer;
        composerImpl.V(1735448596);
        ((Function2) this.contentState.getValue())
                .invoke(composerImpl, 0);
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // This block is built from this view and $changed and stored on the current scope, and
            // nothing is stored when v() returns null.
            N_2 block = new N_2(this, $changed, 7);
            scope.d = block;
        }

    }

    @Override
    public void e(
            boolean changed,
            int left,
            int top,
            int right,
            int bottom
    ) {
        super.e(changed, left, top, right, bottom);
        if(!this.customSizing) {
            View contentView = this.getChildAt(0);
            // With no child there is nothing to size the window to, so it keeps its current
            // layout.
            if (contentView == null) {
                return;
            }
            int width = contentView.getMeasuredWidth();
            int height = contentView.getMeasuredHeight();
            this.window.setLayout(width, height);
        }
    }

    @Override
    public void f(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.customSizing) {
            super.f(widthMeasureSpec, heightMeasureSpec);
        } else {

            //measure at most the screen size
            float density = this.getContext().getResources().getDisplayMetrics().density;
            // screenWidthDp is in dp, and multiplying by density converts it to pixels. For
            // example, 400 dp at density 2.75 gives an AT_MOST bound of 1100 px.
            int widthPixels = this.getContext().getResources().getConfiguration().screenWidthDp;
            float widthPixelsDensity = widthPixels * density;
            int widthMode = MeasureSpec.makeMeasureSpec(MathKt.roundToInt(widthPixelsDensity), MeasureSpec.AT_MOST);

            density = this.getContext().getResources().getDisplayMetrics().density;
            // The width-named variables are reused here to hold screenHeightDp, scaled the same
            // way for the height bound.
            widthPixels = this.getContext().getResources().getConfiguration().screenHeightDp;
            widthPixelsDensity = widthPixels * density;
            int heightMode = MeasureSpec.makeMeasureSpec(MathKt.roundToInt(widthPixelsDensity), MeasureSpec.AT_MOST);

            super.f(widthMode, heightMode);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
