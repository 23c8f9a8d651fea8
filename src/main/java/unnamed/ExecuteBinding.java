/*
 * Binds the fifteen stored values of one row as statement arguments at indices 0 to 14 when
 * invoked inside an execute call. The constructor keeps every value as given. Nullable Integer
 * fields are converted to Long through MiscUtilKt.longOf, the Float score is widened to Double,
 * and a missing optional value is passed on as null.
 */
package unnamed;

import kotlin.Unit;

public final class ExecuteBinding implements IU {
    public final Long id;
    public final long timestamp;
    public final Integer count;

    public final Integer limit;
    public final String title;
    public final String summary;
    public final Integer duration;
    public final String url;
    public final Integer rating;
    public final Integer sortOrder;
    public final Float score;
    public final Integer position;
    public final String language;
    public final String region;
    public final boolean enabled;
    public final SeasonsQueries owner;

    /**
     * Each argument is stored unchanged. The boxed fields may be null, and invoke then binds null
     * at their index.
     */
    public ExecuteBinding(Long id, long timestamp, Integer count, Integer limit, String title, String summary, Integer duration, String url, Integer rating, Integer sortOrder, Float score, Integer position, String language, String region, boolean enabled, SeasonsQueries owner) {

        this.id = id;
        this.timestamp = timestamp;
        this.count = count;
        this.limit = limit;
        this.title = title;
        this.summary = summary;
        this.duration = duration;
        this.url = url;

        this.rating = rating;
        this.sortOrder = sortOrder;
        this.score = score;
        this.position = position;
        this.language = language;
        this.region = region;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast lets a null obj through, so checkNotNullParameter is what rejects it before any
        // binding happens.
        ExecuteScope executeAsOne = (ExecuteScope) obj;
        f40.checkNotNullParameter("$this$execute", executeAsOne);
        // Indices follow field declaration order, one per field. Inserting a field therefore
        // shifts every later index.
        executeAsOne.bindLong(0, this.id);
        executeAsOne.bindLong(1, Long.valueOf(this.timestamp));
        Integer count = this.count;
        // positionArg starts as null, so the position branch needs no else branch, unlike the
        // other optional columns.
        Long positionArg = null;
        // owner.helpers is read up front, so owner must be non-null even when every optional value
        // is null.
        ValueAdapters profileInstallerHelpers = this.owner.helpers;
        Long countArg;
        if (count != null) {
            int intValue = count.intValue();
            // getClass() only forces a NullPointerException when helpers is null, and it runs only
            // when count is present.
            profileInstallerHelpers.getClass();
            // The value is unboxed, reboxed and unboxed again before conversion. For example,
            // count 5 reaches longOf as the int 5.
            countArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        } else {
            countArg = null;
        }
        executeAsOne.bindLong(2, countArg);
        Integer limit = this.limit;
        Long limitArg;
        if (limit != null) {
            int intValue = limit.intValue();
            profileInstallerHelpers.getClass();
            limitArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        } else {
            limitArg = null;
        }
        executeAsOne.bindLong(3, limitArg);
        // bindString takes the value first and the index second, the reverse of bindLong and
        // bindDouble.
        executeAsOne.bindString(this.title, 4);
        executeAsOne.bindString(this.summary, 5);
        Integer duration = this.duration;
        Long durationArg;
        if (duration != null) {
            int intValue = duration.intValue();
            profileInstallerHelpers.getClass();
            durationArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        } else {
            durationArg = null;
        }
        executeAsOne.bindLong(6, durationArg);
        executeAsOne.bindString(this.url, 7);

        Integer rating = this.rating;
        Long ratingArg;
        if (rating != null) {
            int intValue = rating.intValue();
            profileInstallerHelpers.getClass();
            ratingArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        } else {
            ratingArg = null;
        }
        executeAsOne.bindLong(8, ratingArg);
        Integer sortOrder = this.sortOrder;
        Long sortOrderArg;
        if (sortOrder != null) {
            int intValue = sortOrder.intValue();
            profileInstallerHelpers.getClass();
            sortOrderArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        } else {
            sortOrderArg = null;
        }
        executeAsOne.bindLong(9, sortOrderArg);
        Float score = this.score;
        Double scoreArg;
        if (score != null) {
            float floatValue = score.floatValue();
            profileInstallerHelpers.getClass();
            // Widening is exact but shows float rounding. For example, 0.1f binds as about
            // 0.10000000149, not 0.1.
            scoreArg = Double.valueOf(Float.valueOf(floatValue).floatValue());
        } else {
            scoreArg = null;
        }
        executeAsOne.bindDouble(10, scoreArg);
        Integer position = this.position;
        if (position != null) {
            int intValue = position.intValue();
            profileInstallerHelpers.getClass();
            positionArg = MiscUtilKt.longOf(Integer.valueOf(intValue).intValue());
        }
        executeAsOne.bindLong(11, positionArg);

        executeAsOne.bindString(this.language, 12);
        executeAsOne.bindString(this.region, 13);
        // enabled is a primitive, so it is never null. It is boxed only because bindBoolean takes
        // an object.
        executeAsOne.bindBoolean(14, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
