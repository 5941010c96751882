package T4;

/** Stand-in for Crashlytics' DisabledBreadcrumbSource. */
public class b_2 implements a_2 {
}
