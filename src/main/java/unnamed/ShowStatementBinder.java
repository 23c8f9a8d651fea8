/*
 * Binds captured values into the parameters of a statement executed through an ExecuteScope. The
 * constructor stores eleven values with the EpisodeDatabase, and invoke writes them to indexes 0
 * to 10. Nullable Integers are widened to Long, the Float rating to Double and the aired date to
 * its string. A null input binds null.
 */
package unnamed;

public final class ShowStatementBinder implements Lambda1 {
    public final long $showId;
    public final Integer $season;
    public final Integer $episode;
    public final String $title;
    public final String $overview;
    public final Integer $runtime;
    public final AiredDate $showState;
    public final Float $traktRating;
    public final Integer $traktVotes;
    public final String $country;
    public final long $lastUpdated;
    public final EpisodeDatabase this$0;

    /**
     * Only stores the values; nothing is bound until invoke runs, so the values are those held at
     * construction.
     */
    public ShowStatementBinder(long j, Integer num, Integer num2, String str, String str2, Integer num3, AiredDate airedDate, Float f, Integer num4, String str3, long j2, EpisodeDatabase queries) {
        this.$showId = j;
        this.$season = num;
        this.$episode = num2;
        this.$title = str;
        this.$overview = str2;
        this.$runtime = num3;
        this.$showState = airedDate;
        this.$traktRating = f;
        this.$traktVotes = num4;
        this.$country = str3;
        this.$lastUpdated = j2;
        this.this$0 = queries;
    }

    // Binds the statement parameters in column order.
    @Override
    public final Object invoke(Object obj) {
        ExecuteScope executeScope = (ExecuteScope) obj;
        EpisodeDatabase queries = this.this$0;
        Checks.checkParam("this$0", queries);
        Checks.checkParam("$this$execute", executeScope);
        executeScope.bindLong(0, this.$showId);
        Integer num = this.$season;
        Long valueOf = null;
        OptionsProvider adapter = (OptionsProvider) queries.b;
        Long season;
        if (num != null) {
            int intValue = num.intValue();
            adapter.getClass();
            // A season of 3 is bound as the Long 3 at index 1; a null season binds null.
            season = MiscUtilKt.boxLong(Integer.valueOf(intValue).intValue());
        } else {
            season = null;
        }
        executeScope.bindLong(1, season);
        Integer num2 = this.$episode;
        Long episode;
        if (num2 != null) {
            int intValue = num2.intValue();
            adapter.getClass();
            episode = MiscUtilKt.boxLong(Integer.valueOf(intValue).intValue());
        } else {
            episode = null;
        }
        executeScope.bindLong(2, episode);
        // bindString takes the value first and the index second, the reverse of bindLong and
        // bindDouble.
        executeScope.bindString(this.$title, 3);
        executeScope.bindString(this.$overview, 4);
        Integer num3 = this.$runtime;
        Long runtime;
        if (num3 != null) {
            int intValue = num3.intValue();
            adapter.getClass();
            runtime = MiscUtilKt.boxLong(Integer.valueOf(intValue).intValue());
        } else {
            runtime = null;
        }
        executeScope.bindLong(5, runtime);
        AiredDate airedDate = this.$showState;
        String aired;
        if (airedDate != null) {
            adapter.getClass();
            // Stored as the AiredDate's toString form, so this parameter receives text rather than
            // a number.
            aired = airedDate.toString();
        } else {
            aired = null;
        }
        executeScope.bindString(aired, 6);
        Float f = this.$traktRating;
        Double rating;
        if (f != null) {
            float floatValue = f.floatValue();
            adapter.getClass();
            // Float to double widening keeps the float's exact binary value, so 8.1f binds as
            // about 8.100000381, not 8.1.
            rating = Double.valueOf(Float.valueOf(floatValue).floatValue());
        } else {
            rating = null;
        }
        executeScope.bindDouble(7, rating);
        Integer num4 = this.$traktVotes;
        if (num4 != null) {
            int intValue = num4.intValue();
            adapter.getClass();
            valueOf = MiscUtilKt.boxLong(Integer.valueOf(intValue).intValue());
        }
        // valueOf starts null, so a missing vote count binds null here.
        executeScope.bindLong(8, valueOf);
        executeScope.bindString(this.$country, 9);
        // The last-updated value is a primitive long and is always bound.
        executeScope.bindLong(10, this.$lastUpdated);
        return VoidResult.INSTANCE;
    }
}
