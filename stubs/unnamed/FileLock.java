// Stands in for Remote Config's storage file: the context and file name writes lock on.
package unnamed;

import android.content.Context;

public final class FileLock {
    public final Context context;
    public final String fileName;

    public FileLock(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
