package T4;

/** Stand-in for Crashlytics' BreadcrumbSource (only a field type). */
public interface a_2 {
}
