package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory: b = create(modelClass, extras). */
public interface p0_2 {
    m0_2 b(t6.b_2 modelClass, J1.d_2 extras);
}
