package generated;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
