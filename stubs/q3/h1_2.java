package q3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a merged SafeParcelable Creator; id 23 reads a Feature (ui.dialog.FeatureVersion:
 * field 1 name, 2 versionCode, 3 version) in the SafeParcel layout.
 */
public final class h1_2 implements Parcelable.Creator<ui.dialog.FeatureVersion> {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ui.dialog.FeatureVersion createFromParcel(Parcel parcel) {
        int end = end(parcel, parcel.readInt());
        String name = null;
        int versionCode = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = end(parcel, header);
            switch (header & 0xffff) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    versionCode = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new ui.dialog.FeatureVersion(version, name, versionCode);
    }

    /** Where a field ends: its size is in the header's upper half, or in the next int when that half is 0xffff. */
    private static int end(Parcel parcel, int header) {
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public ui.dialog.FeatureVersion[] newArray(int size) {
        return new ui.dialog.FeatureVersion[size];
    }
}
