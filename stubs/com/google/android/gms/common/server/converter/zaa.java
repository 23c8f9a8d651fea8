// Stands in for Play services' converter wrapper under its shrunk name: a version and the StringToIntConverter it holds.
package com.google.android.gms.common.server.converter;

public final class zaa {
    public final int versionCode;
    public final StringToIntConverter converter;

    public zaa(int versionCode, StringToIntConverter converter) {
        this.versionCode = versionCode;
        this.converter = converter;
    }
}
