package U5;

/**
 * Stand-in for Hilt's HiltViewModelFactory type (viewmodel.ViewModelFactory is the class);
 * d(activity, delegate) = createInternal: the activity's keys and builder over the given delegate.
 */
public abstract class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public static f_2 d(Object activity, androidx.lifecycle.p0_2 delegate) {
        viewmodel.ViewModelFactory factory = (viewmodel.ViewModelFactory) ((androidx.lifecycle.r_2) activity).d();
        return new viewmodel.ViewModelFactory(factory.keys, delegate, factory.builder);
    }
}
