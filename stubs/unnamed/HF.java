// Coil's DiskCache.Builder (served coil-core) under its shrunk name: a is the directory, a() builds.
package unnamed;

import coil3.disk.DiskCache;

public final class HF {
    public okio.Path a;

    public DiskCache a() {
        return new DiskCache.Builder().directory(a).build();
    }
}
