// okio's Path.Companion.get (served) under a merged name: q(path, normalize).
package unnamed;

public final class Sk0 {
    public static okio.Path q(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }

    /** WindowInsetsHolder.current(). */
    public static dk1 n(GroupComposer composer) {
        return new dk1();
    }
}
