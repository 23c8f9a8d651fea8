// Stands in for Play services' sign-in result under its shrunk name: a version, a connection result code and the resolution Intent.
package com.google.android.gms.signin.internal;

import android.content.Intent;

public final class zaa {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent resolution;

    public zaa(int versionCode, int connectionResultCode, Intent resolution) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }
}
