// Stands in for the support library's ResultReceiver read from a parcel: the remote receiver's binder.
package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;

public final class ResultReceiver {
    public final IBinder receiver;

    public ResultReceiver(Parcel in) {
        this.receiver = in.readStrongBinder();
    }
}
