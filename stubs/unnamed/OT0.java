// Stands in for the generated episodes queries' companion object that EpisodeScheduleLoader reads before its query.
package unnamed;

public final class OT0 {
    public static final OT0 B = new OT0();
}
