package r0;

/** Stand-in for Compose UI's MeasurePolicy; the layouts' policies are standin.LayoutPolicy. */
public interface K_2 {
}
