// Stands in for Play services' MethodInvocation as TelemetryData's list reads it: a safe-parcel object whose method key (field 1) is kept; its other fields are skipped.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

public final class MethodInvocation {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new MethodInvocation(ParcelFieldReader.readFieldOneInt(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new MethodInvocation[size];
        }
    };

    public final int methodKey;

    public MethodInvocation(int methodKey) {
        this.methodKey = methodKey;
    }
}
