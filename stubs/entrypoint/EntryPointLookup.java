package entrypoint;

/** Stand-in for dagger.hilt.EntryPoints.get: the component (of a component manager) as the entry point. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof generated.GeneratedComponentManager) {
            component = ((generated.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
