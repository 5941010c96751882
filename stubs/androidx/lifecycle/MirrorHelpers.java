package androidx.lifecycle;

/** Readable name of Compose's State as one view model helper takes it (see L.m1_2). */
public interface MirrorHelpers {
    Object getValue();
}
