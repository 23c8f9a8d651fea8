// Stands in for androidx.profileinstaller's DeviceProfileWriter: ART's profile folder is a device's; where it can't be written, result 4 (not writable) is reported and nothing is written.
package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.util.concurrent.Executor;

public final class oE {
    public final hz0 b;
    public final File d;

    public oE(AssetManager assets, Executor executor, hz0 callback, String apkName, File profileFile) {
        this.b = callback;
        this.d = profileFile;
    }

    public boolean a() {
        if (!d.canWrite()) {
            b.e(4, null);
            return false;
        }
        return true;
    }

    public oE c() {
        return this;
    }

    public void e() {
    }

    public boolean f() {
        b.e(4, null);
        return false;
    }
}
