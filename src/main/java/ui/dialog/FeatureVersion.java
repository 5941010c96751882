/*
 * A Parcelable that pairs a name with a version number. The version comes from getVersion:
 * longVersion unless that is -1, in which case versionCode is used. equals, hashCode and toString
 * all rely on the name and getVersion rather than on the raw fields. writeToParcel writes the name
 * as field 1, versionCode as field 2 and getVersion as field 3, and CREATOR is built with the
 * value 23.
 */
package ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import q3.h1_2;

public final class FeatureVersion extends M3.a_2 {
  public static final Parcelable.Creator<FeatureVersion> CREATOR = new h1_2(23);
  public final String name;
  public final int versionCode;
  public final long longVersion;

  /**
   * The long version comes first in the argument list, ahead of name and versionCode.
   */
  public FeatureVersion(long lvc, String name, int versionCode) {
    this.name = name;
    this.versionCode = versionCode;
    this.longVersion = lvc;
  }

  /**
   * With longVersion set to 1, getVersion returns 1 here and versionCode -1 is never read.
   */
  public FeatureVersion(String name) {
    this.name = name;
    this.longVersion = 1L;
    this.versionCode = -1;
  }

  public final boolean equals(Object other) {
    if (other instanceof FeatureVersion) {
      FeatureVersion version = (FeatureVersion)other;
      // Two null names count as equal. A null name never equals a non-null one.
      if ((this.name != null && this.name.equals(version.name) || this.name == null && version.name == null) && this.getVersion() == version.getVersion()) {
        return true;
      }
    }

    return false;
  }

  public final long getVersion() {
    // With longVersion -1 and versionCode 7 the result is 7. With longVersion 5 it is 5, whatever
    // versionCode holds.
    return this.longVersion == -1L ? (long)this.versionCode : this.longVersion;
  }

  public final int hashCode() {
    Object[] values = new Object[2];
    Long version = this.getVersion();
    values[0] = this.name;
    values[1] = version;
    return Arrays.hashCode(values);
  }

  public final String toString() {
    p3.a_2 helper = new p3.a_2(this);
    helper.a("name", this.name);
    helper.a("version", this.getVersion());
    return helper.toString();
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    int header = F4.b_2.B(parcel, 20293);
    F4.b_2.w(parcel, 1, this.name);
    F4.b_2.S(parcel, 2, 4);
    // Field 2 keeps the raw versionCode, while field 3 below stores the resolved getVersion value.
    parcel.writeInt(this.versionCode);
    long version = this.getVersion();
    F4.b_2.S(parcel, 3, 8);
    parcel.writeLong(version);
    F4.b_2.O(parcel, header);
  }
}
