package androidx.lifecycle;

/** The name the Java callers give the static helpers of Lifecycle; they are inherited from it. */
public abstract class g0_2 extends Lifecycle {
}
