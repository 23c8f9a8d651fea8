/*
 * Holds one image row's values. When invoked with an execute scope, it binds them to parameters 0
 * through 6: episode id, update time, path, type key, uri, aspect ratio and fallback flag.
 */
package unnamed;

/** Binds the values of a show image insert statement. */
public final class ImageInsertBinder implements Lambda1 {

    public final float aspectRatio;
    public final Long episodeId;
    public final boolean isFallback;
    public final String path;
    public final PosterType type;
    public final long updatedAt;
    public final String uri;
    public final ShowQueries owner;

    public ImageInsertBinder(
            Long l, long j, String str, ShowQueries showQueries, PosterType posterType, String str2, float f, boolean z) {
        this.episodeId = l;
        this.updatedAt = j;
        this.path = str;
        this.owner = showQueries;
        this.type = posterType;
        this.uri = str2;
        this.aspectRatio = f;
        this.isFallback = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope executeScope = (ExecuteScope) obj;
        // path, owner, type and scope are null-checked; episodeId and uri are not checked.
        NullChecks.checkParameter("$path", this.path);
        NullChecks.checkParameter("this$0", this.owner);
        NullChecks.checkParameter("$type", this.type);
        NullChecks.checkParameter("$this$execute", executeScope);
        executeScope.bindLong(0, this.episodeId);
        executeScope.bindLong(1, Long.valueOf(this.updatedAt));
        // Unlike the other binds here, bindString takes the value first and the index second.
        executeScope.bindString(this.path, 2);
        ((ValueAdapters) this.owner.queries).getClass();
        // The poster type is bound by its key string rather than by the object.
        executeScope.bindString(this.type.key, 3);
        executeScope.bindString(this.uri, 4);
        // The float is widened to a double, so 1.5f binds as 1.5.
        executeScope.bindDouble(5, (double) Float.valueOf(this.aspectRatio).floatValue());
        executeScope.bindBoolean(6, this.isFallback);
        return UnitResult.INSTANCE;
    }
}
