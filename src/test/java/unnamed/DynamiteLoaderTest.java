/*
 * Checks the binder proxy for a module loader. A fake Binder plays the remote side: it checks the
 * interface token, records what the proxy wrote and replies with a module wrapper, which the proxy
 * must hand back as the very same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderTest {
    /**
     * A wrapper that handles no transactions; it is only passed through parcels as a binder.
     */
    static final class Wrapper extends ObjectWrapperStub {
        @Override
        public boolean handleTransaction(int code, Parcel data, Parcel reply) {
            return false;
        }
    }

    @Test
    public void loadModuleSendsItsArgumentsInOrderAndReadsTheModuleBack() throws Exception {
        Wrapper context = new Wrapper();
        Wrapper module = new Wrapper();
        StringBuilder seen = new StringBuilder();
        Binder loader = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
                // Reads in the proxy's write order: the context binder, the module name, the
                // version and one more binder. So "3truemeasurement7" means transaction code 3,
                // the context itself, then name and version.
                seen.append(code).append(data.readStrongBinder() == context).append(data.readString()).append(data.readInt());
                data.readStrongBinder();
                reply.writeNoException();
                reply.writeStrongBinder(module);
                return true;
            }
        };
        ObjectWrapper loaded = new DynamiteLoaderProxy(loader).loadModuleWithVersion(context, "measurement", 7, null);
        assertEquals("3truemeasurement7", seen.toString());
        assertSame(module, loaded);
    }
}
