package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its shortened name (see LifecycleOwner). */
public interface B_2 extends LifecycleOwner {
}
