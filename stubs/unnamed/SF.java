// Coil's DiskLruCache under a shrunk name, the part its editor calls: z the lock, I the file system, D journal errors, a completeEdit.
package unnamed;

import java.io.IOException;

public final class SF {
    public final Object z = new Object();
    public final okio.FileSystem I;
    public boolean D;

    public SF(okio.FileSystem fileSystem) {
        this.I = fileSystem;
    }

    /** A successful edit of a live entry moves its dirty files over its clean ones; otherwise they are deleted. */
    public static void a(SF sf, CacheEditor editor, boolean success) {
        synchronized (sf.z) {
            LF entry = (LF) editor.target;
            boolean keep = success && !entry.f;
            for (int i = 0; i < entry.d.size(); i++) {
                okio.Path dirty = entry.d.get(i).path;
                try {
                    if (keep && sf.I.exists(dirty)) {
                        sf.I.atomicMove(dirty, entry.c.get(i).path);
                    } else {
                        sf.I.delete(dirty, false);
                    }
                } catch (IOException e) {
                    sf.D = true;
                }
            }
            entry.g = null;
        }
    }
}
