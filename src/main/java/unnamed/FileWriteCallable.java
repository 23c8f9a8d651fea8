/*
 * Writes a FileContent's data to the app-private file named by the store's lock, replacing any
 * previous contents. The data is rendered with toString and encoded as UTF-8. call holds the lock
 * for the whole write and returns null.
 */
package unnamed;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileWriteCallable implements Callable {
    public final FileStore store;
    public final FileContent content;

    public FileWriteCallable(FileStore store, FileContent content) {
        this.store = store;
        this.content = content;
    }

    @Override
    public final Object call() throws IOException {
        FileStore store = this.store;
        FileContent content = this.content;
        FileLock lock = store.lock;
        // Callers sharing the same lock object write one at a time, so their bytes cannot
        // interleave in the file.
        synchronized (lock) {
            Context context = lock.context;
            String fileName = lock.fileName;
            // Mode 0 is Context.MODE_PRIVATE, which truncates an existing file rather than
            // appending to it.
            FileOutputStream outputStream = context.openFileOutput(fileName, 0);
            try {
                String json = content.data.toString();
                byte[] bytes = json.getBytes("UTF-8");
                outputStream.write(bytes);
            } finally {
                outputStream.close();
            }
        }
        return null;
    }
}
