// Coil's DiskLruCache.Entry under a shrunk name: c clean files, d dirty files, f zombie, g current editor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LF {
    public final List<du0> c = new ArrayList<>();
    public final List<du0> d = new ArrayList<>();
    public boolean f;
    public Object g;

    public LF(okio.Path directory, String key) {
        for (int i = 0; i < 2; i++) {
            c.add(new du0(directory.resolve(key + "." + i)));
            d.add(new du0(directory.resolve(key + "." + i + ".tmp")));
        }
    }
}
