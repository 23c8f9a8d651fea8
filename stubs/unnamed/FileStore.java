// Stands in for Remote Config's ConfigStorageClient: the file a config is kept in.
package unnamed;

public final class FileStore {
    public final FileLock lock;

    public FileStore(FileLock lock) {
        this.lock = lock;
    }
}
