// Stands in for Play services' failed-call result: the status it carries.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultPair {
    public final Status status;

    public ResultPair(Status status) {
        this.status = status;
    }
}
