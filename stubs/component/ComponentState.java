package component;

/** Stand-in for Hilt's SavedStateHandleHolder: extras = the creation extras of its activity while it is alive. */
public final class ComponentState {
    public J1.c_2 extras;
}
