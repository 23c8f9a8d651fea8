/*
 * Client-side binder proxy for a remote module-loader interface. Each call packs its arguments
 * into a parcel, sends it through transact with a method code, and wraps the binder in the reply
 * as an ObjectWrapper. The two methods send the same argument layout and differ only in the
 * transaction code, 2 or 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseBinderProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 1);
    }

    public final ObjectWrapper loadModule(ObjectWrapperStub context, String s, int i, ObjectWrapperStub wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        // The write order must match what the remote side reads: context, string, int, wrapper.
        ParcelHelper.writeInterface(data, context);
        data.writeString(s);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, wrapper);
        Parcel reply = transact(data, 2);
        ObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapper loadModuleWithVersion(ObjectWrapperStub context, String s, int i, ObjectWrapperStub wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, context);
        data.writeString(s);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, wrapper);
        Parcel reply = transact(data, 3);
        ObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
