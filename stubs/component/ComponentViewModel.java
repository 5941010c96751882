package component;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: componentState = its SavedStateHandleHolder. */
public final class ComponentViewModel extends androidx.lifecycle.m0_2 {
    public final ComponentState componentState;

    public ComponentViewModel(ComponentState componentState) {
        this.componentState = componentState;
    }
}
