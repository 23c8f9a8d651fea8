// OkHttp's DiskLruCache.Entry under a shrunk name: c clean files, d dirty files, e readable, f zombie, g current editor, sourceCount its open readers.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class KF {
    public final List<File> c = new ArrayList<>();
    public final List<File> d = new ArrayList<>();
    public boolean e;
    public boolean f;
    public Object g;
    public int sourceCount;

    public KF(File directory, String key, int valueCount) {
        for (int i = 0; i < valueCount; i++) {
            c.add(new File(directory, key + "." + i));
            d.add(new File(directory, key + "." + i + ".tmp"));
        }
    }
}
