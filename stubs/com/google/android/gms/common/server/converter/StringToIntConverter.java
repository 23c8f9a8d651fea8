// Stands in for Play services' StringToIntConverter as zaa reads it: a safe-parcel object whose version (field 1) is kept; its other fields are skipped.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

public final class StringToIntConverter {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new StringToIntConverter(ParcelFieldReader.readFieldOneInt(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new StringToIntConverter[size];
        }
    };

    public final int versionCode;

    public StringToIntConverter(int versionCode) {
        this.versionCode = versionCode;
    }
}
