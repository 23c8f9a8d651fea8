// Stands in for Play services' AbstractSafeParcelable: a request or result that writes itself to a binder call's parcel.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
