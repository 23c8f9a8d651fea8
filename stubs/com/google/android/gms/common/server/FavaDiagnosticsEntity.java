// Stands in for Play services' FavaDiagnosticsEntity: a version, a value and a namespace.
package com.google.android.gms.common.server;

public final class FavaDiagnosticsEntity {
    public final int versionCode;
    public final int value;
    public final String namespace;

    public FavaDiagnosticsEntity(int versionCode, int value, String namespace) {
        this.versionCode = versionCode;
        this.value = value;
        this.namespace = namespace;
    }
}
