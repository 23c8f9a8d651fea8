// Stands in for Play services' ClientIdentity: a calling package and its uid.
package com.google.android.gms.common.internal;

public final class ClientIdentity {
    public final String packageName;
    public final int uid;

    public ClientIdentity(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
