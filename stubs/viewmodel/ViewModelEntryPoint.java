package viewmodel;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component is one. */
public interface ViewModelEntryPoint {
}
