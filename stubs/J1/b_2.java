package J1;

/** Stand-in for CreationExtras.Key. */
public interface b_2 {
}
