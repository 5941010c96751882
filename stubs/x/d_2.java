package x;

/** Stand-in for Arrangement.HorizontalOrVertical. */
public interface d_2 extends c_2 {
}
