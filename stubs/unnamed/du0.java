// okio's Path (served) helpers under a merged name: t = DIRECTORY_SEPARATOR, h = resolve (path / child).
package unnamed;

public final class du0 {
    public static final String t = okio.Path.DIRECTORY_SEPARATOR;

    public static okio.Path h(okio.Path path, String child) {
        return path.resolve(child);
    }

    // A path as okio's Path instance (i = toFile).
    public final okio.Path path;

    public du0(okio.Path path) {
        this.path = path;
    }

    public java.io.File i() {
        return path.toFile();
    }
}
