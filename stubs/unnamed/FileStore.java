// Stands in for Remote Config's ConfigStorageClient: the file a config is kept in.
package unnamed;

public final class FileStore {
    public final FileLock lock;

    public FileStore(FileLock lock) {
        this.lock = lock;
    }

    // The config read from the file; nothing is fetched here, so none is stored.
    public InstallationTask cachedTask;

    public synchronized InstallationTask get() {
        if (cachedTask == null) {
            cachedTask = ElementFactory.forResult(null);
        }
        return cachedTask;
    }

    // Also Coil's file system under this name: the image loader's okio FileSystem.
    public okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.lock = null;
        this.fileSystem = fileSystem;
    }

    // Also Crashlytics' FileStore: the folder its files are kept in.
    public java.io.File filesDir;
}
