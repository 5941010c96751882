package M3;

/** Stand-in for play-services AbstractSafeParcelable. */
public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
