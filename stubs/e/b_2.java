package e;

/** Stand-in for a library Parcelable type that is read back from a Bundle (none is ever written). */
public abstract class b_2 implements android.os.Parcelable {
}
