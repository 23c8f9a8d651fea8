// Stands in for okio's FileSystem under its shrunk name, over the served okio (a SYSTEM, n sink).
package unnamed;

public class BO {
    public static final BO a = new BO(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;

    public BO(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public okio.Sink n(du0 file, boolean mustCreate) throws java.io.IOException {
        return fileSystem.sink(file.path, mustCreate);
    }
}
