/*
 * Binder base that registers itself under a given descriptor and routes incoming calls. Codes
 * above 0xFFFFFF are offered to Binder's own handling first, while every other code has its
 * interface token checked; anything still unhandled goes to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlBinderStub extends Binder implements IInterface {
    public AidlBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Both branches can fall through to handleTransaction, including a code above 0xFFFFFF
        // that super.onTransact did not handle. For lower codes, enforceInterface throws
        // SecurityException if the caller's token does not match.
        if (code > 0xFFFFFF) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return handleTransaction(code, data, reply);
    }
}
