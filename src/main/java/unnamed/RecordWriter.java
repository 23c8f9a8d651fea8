/*
 * Binds one row of captured values into a statement scope when n is called. Offset, path, the
 * type's code, name, scale, compressed flag and length go to parameters 0 through 6 in that order,
 * and Unit.INSTANCE is returned.
 */
package unnamed;

import kotlin.Unit;

public final class RecordWriter implements IU {
    public final long offset;
    public final String path;
    public final ShowQueries owner;
    public final PosterType type;
    public final String name;
    public final float scale;
    public final boolean compressed;
    public final long length;

    public RecordWriter(long offset, String path, ShowQueries owner, PosterType type, String name, float scale, boolean compressed, long length) {
        this.offset = offset;
        this.path = path;
        this.owner = owner;
        this.type = type;
        this.name = name;
        this.scale = scale;
        this.compressed = compressed;
        this.length = length;
    }

    @Override
    public Object n(Object writer) {
        ExecuteScope scope = (ExecuteScope) writer;
        String path = this.path;
        f40.t("$path", path);
        ShowQueries owner = this.owner;
        f40.t("this$0", owner);
        PosterType type = this.type;
        f40.t("$type", type);
        f40.t("$this$execute", scope);
        scope.bindLong(0, this.offset);
        // bindString takes the value first and the index second, the reverse of the bindLong,
        // bindDouble and bindBoolean calls.
        scope.bindString(path, 1);
        ((ValueAdapters) owner.queries).getClass();
        scope.bindString(type.code, 2);
        scope.bindString(this.name, 3);
        Object boxedScale = this.scale;
        // The float scale is boxed, unboxed and widened to double, so 1.5f binds as 1.5.
        scope.bindDouble(4, (double) ((Number) boxedScale).floatValue());
        scope.bindBoolean(5, this.compressed);
        long length = this.length;
        scope.bindLong(6, length);
        return Unit.INSTANCE;
    }
}
