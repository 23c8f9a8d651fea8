/*
 * Holds an installation id and an auth token, either of which may be null, compared as a pair.
 */
package unnamed;

public final class FirebaseInstallationId {
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(String str, String str2) {
        this.fid = str;
        this.authToken = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId firebaseInstallationId = (FirebaseInstallationId) obj;
        // Both fields must match through Checks.areEqual for two ids to be equal.
        return Checks.areEqual(this.fid, firebaseInstallationId.fid) && Checks.areEqual(this.authToken, firebaseInstallationId.authToken);
    }

    public int hashCode() {
        String str = this.fid;
        // Null fields hash as 0, so fid null and authToken null give 0 * 31 + 0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid).append(", authToken=");
        return ComposeHelpers4.appendAndFinish(sb, this.authToken, ')');
    }
}
