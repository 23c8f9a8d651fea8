// Stands in for AndroidX VersionedParcelable's ParcelImpl: the parcel's versioned parcelable, kept as the bytes left in it (none is written here).
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel in) {
        this.data = in.createByteArray();
    }
}
