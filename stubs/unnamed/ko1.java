// Stands in for the Play Install Referrer service's binder proxy.
package unnamed;

import android.os.IBinder;

public final class ko1 extends BaseBinderProxy implements co1 {
    public ko1(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
