/*
 * Property reference whose get casts its argument to Effect and returns its path field;
 * PATH_PROPERTY is the shared instance.
 */
package unnamed;

public final class PathProperty extends Cz0 {
    public static final PathProperty PATH_PROPERTY = new PathProperty(Effect.class, "path", "getPath()Landroidx/compose/ui/graphics/Path;", 0);

    public PathProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Effect) obj).path;
    }
}
