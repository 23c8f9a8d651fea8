// Stands in for the Play Install Referrer service interface (IGetInstallReferrerService).
package unnamed;

import android.os.IInterface;

public interface co1 extends IInterface {
}
