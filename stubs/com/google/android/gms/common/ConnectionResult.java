// Stands in for Play services' ConnectionResult: the status code of a failed connection.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    /** isSuccess. */
    public boolean C() {
        return statusCode == SUCCESS;
    }
}
