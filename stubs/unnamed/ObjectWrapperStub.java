// Stands in for Play services' IObjectWrapper.Stub: the local side, and the proxy for a remote one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectWrapperStub extends AidlBinderStub implements ObjectWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ObjectWrapperStub() {
        super(DESCRIPTOR);
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder);
    }

    static final class Proxy extends BaseBinderProxy implements ObjectWrapper {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
