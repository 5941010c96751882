package F4;

import android.os.Parcel;

/**
 * Stand-in for an R8-merged static bag: JvmViewModelProviders.createViewModel (h) and
 * SafeParcelWriter (B beginObjectHeader, w writeString, S writeHeader, O finishObjectHeader).
 */
public final class b_2 {
    private b_2() {
    }

    /** createViewModel(modelClass): a new instance from its no-argument constructor. */
    public static androidx.lifecycle.m0_2 h(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.m0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static int B(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void O(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void S(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void w(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = B(parcel, id);
            parcel.writeString(value);
            O(parcel, start);
        }
    }
}
