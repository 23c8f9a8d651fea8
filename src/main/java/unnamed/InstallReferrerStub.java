/*
 * A binder stub base for the install-referrer service interface, with a helper that turns a raw
 * IBinder into a co1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends AidlBinderStub implements co1 {
    public static co1 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // A local object that implements co1 is returned as is; otherwise the binder is wrapped in
        // a ko1 with the descriptor and tag 2.
        return localInterface instanceof co1 ? (co1) localInterface : new ko1(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 2);
    }

    protected InstallReferrerStub() {
        super(null);
    }
}
