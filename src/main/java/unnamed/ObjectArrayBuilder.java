/*
 * Assembles a ShowListEntry from a 28-value row. Values 0 to 20 build the TiviShow, values 25 to
 * 27 an optional ShowWatchStats and values 21 to 24 an optional TimeRangeEntry. A null id column
 * in either group makes that part null. Any other row length throws IllegalArgumentException
 * before any cast runs.
 */
package unnamed;

import java.time.DayOfWeek;

public final class ObjectArrayBuilder implements ArgsFactory {

    public static final ObjectArrayBuilder INSTANCE = new ObjectArrayBuilder();

    @Override
    public Object create(Object[] cursor) {
        if (cursor.length == 28) {
            TiviShow show = new TiviShow(
                    ((Number) cursor[0]).longValue(),
                    (String) cursor[1], (String) cursor[2],
                    (Integer) cursor[3], (Integer) cursor[4],
                    (String) cursor[5], (String) cursor[6],
                    (String) cursor[7],
                    (Float) cursor[8],
                    (Integer) cursor[9], (String) cursor[10],
                    (AiredDate) cursor[11], (String) cursor[12],
                    (String) cursor[13], (String) cursor[14],
                    (Integer) cursor[15], (String) cursor[16],
                    (ShowStatus) cursor[17],
                    (DayOfWeek) cursor[18],
                    (AirTime) cursor[19],
                    (TimeZoneInfo) cursor[20]
            );
            // Slot 25 is the stats id; when present, slots 26 and 27 supply the two counts, each
            // passed to f40.q before unboxing.
            Number statsId = (Long) cursor[25];
            ShowWatchStats stats;
            if (statsId != null) {
                long id = statsId.longValue();
                Long count = (Long) cursor[26];
                f40.q(count);
                long watched = count;
                count = (Long) cursor[27];
                f40.q(count);
                // Both counts are narrowed from long to int, so 2147483648 would wrap to
                // -2147483648; the constructor takes the counts first and the id last.
                stats = new ShowWatchStats((int) watched, (int) (long) count, id);
            } else {
                stats = null;
            }

            // Slot 21 is the progress id; when present, slot 22 gives the count and slots 23 and
            // 24 the two AiredDate values.
            Number progressId = (Long) cursor[21];
            TimeRangeEntry progress;
            if (progressId != null) {
                long id = progressId.longValue();
                Long count = (Long) cursor[22];
                f40.q(count);
                long progressCount = count;
                AiredDate last = (AiredDate) cursor[23];
                f40.q(last);
                AiredDate next = (AiredDate) cursor[24];
                f40.q(next);
                progress = new TimeRangeEntry(id, progressCount, last, next);
            } else {
                progress = null;
            }

            return new ShowListEntry(show, stats, progress);
        } else {
            throw new IllegalArgumentException("Expected 28 arguments");
        }
    }
}
