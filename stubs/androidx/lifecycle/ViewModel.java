package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its readable name (see m0_2). */
public abstract class ViewModel extends m0_2 {
}
