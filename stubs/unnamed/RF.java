// OkHttp's DiskLruCache under a shrunk name, the part its editor calls: C journal errors, D a file system that deletes open files, s the file system, c completeEdit, removeEntry.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class RF {
    public boolean C;
    public boolean D = true;
    public final Files s = new Files();

    /** OkHttp's file system over java.io: r opens a sink on a file. */
    public static final class Files {
        public Kc r(File file) throws FileNotFoundException {
            return new Kc(file);
        }
    }

    /** A successful edit of a live entry turns its dirty files into its clean ones; otherwise they are deleted. */
    public synchronized void c(CacheEditor editor, boolean success) {
        KF entry = (KF) editor.target;
        if (entry.g != editor) {
            throw new IllegalStateException("Check failed.");
        }
        boolean keep = success && !entry.f;
        for (int i = 0; i < entry.d.size(); i++) {
            File dirty = entry.d.get(i);
            if (keep && dirty.exists()) {
                File clean = entry.c.get(i);
                clean.delete();
                dirty.renameTo(clean);
            } else {
                dirty.delete();
            }
        }
        entry.e |= keep;
        entry.g = null;
    }

    /** Deletes an entry's files; while it is read or edited on a file system that can't delete open files, it only becomes a zombie. */
    public synchronized void removeEntry(KF entry) {
        if (!D && (entry.sourceCount > 0 || entry.g != null)) {
            entry.f = true;
            return;
        }
        if (entry.g != null) {
            ((CacheEditor) entry.g).detach();
        }
        for (File clean : entry.c) {
            clean.delete();
        }
    }
}
