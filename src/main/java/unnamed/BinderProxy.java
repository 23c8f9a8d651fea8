/*
 * Wraps a remote IBinder as an IInterface and runs transactions that expect only an empty reply:
 * send the data, then check the reply for an error written by the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BinderProxy implements IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The caller hands over data, which is recycled once the transaction has run, so it must not
     * be used after this call.
     */
    public final void transactAndReadExceptionReturnVoid(Parcel data, int transactionCode) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes a blocking call that waits for the reply parcel to be filled.
                this.remote.transact(transactionCode, data, reply, 0);
                // Rethrows, on this side, an exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including RemoteException, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
