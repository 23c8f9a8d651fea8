/*
 * Binder endpoint that unmarshals incoming transactions for the BundleListener interface.
 * onTransact checks the interface token on ordinary call codes and answers the descriptor query
 * with the descriptor string. For codes 2 to 12 it reads each call's arguments in a fixed order,
 * and codes 4, 5 and 7 also write a reply header. Any other code goes to Binder's own handling.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleServiceStub extends Binder implements BundleListener {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Reads each call's arguments without acting on them.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = BundleListener.DESCRIPTOR;
        // Codes 1 to 0xFFFFFF are the user call range (FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION), and only those carry the interface token. System codes such as
        // the descriptor query therefore skip enforceInterface, which throws SecurityException on
        // a token mismatch.
        if(1 <= code && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor);
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION. Replying with the descriptor lets a caller
        // confirm which interface this binder serves.
        if(code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        switch(code) {
            case 2: {
                // Arguments must be read in exactly the order the sender wrote them, here an int
                // and then a Bundle. Reading them in any other order would misalign every later
                // field in the parcel.
                data.readInt();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 3: {
                data.readString();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 4: {
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                // Only codes 4, 5 and 7 write a no-exception header. For every other handled code
                // the reply parcel stays empty.
                reply.writeNoException();
                break;
            }
            case 5: {
                data.readString();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                reply.writeNoException();
                break;
            }
            case 6: {
                data.readInt();
                Uri uri = (Uri)ErrorStubs.readParcelable(data, Uri.CREATOR);
                data.readInt();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 7: {
                data.readString();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                reply.writeNoException();
                // Code 7 also returns an int result, which is always 0.
                reply.writeInt(0);
                break;
            }
            case 8: {
                data.readInt();
                data.readInt();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 9: {
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 10: {
                data.readInt();
                data.readInt();
                data.readInt();
                data.readInt();
                data.readInt();
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 11: {
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            case 12: {
                Bundle bundle = (Bundle)ErrorStubs.readParcelable(data, Bundle.CREATOR);
                break;
            }
            // Unknown codes fall through to Binder.onTransact. It handles the platform's own
            // transactions and returns false for anything else.
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
        // Returning true reports that the code was handled here.
        return true;
    }
}
