package unnamed;

/** The episode schedule's stores: g the episodes, f the seasons and h the shows. */
public final class ScheduleRepository {
    public final PT0 g;
    public final SeasonsDao f;
    public final TiviShowDao h;

    public ScheduleRepository(PT0 g, SeasonsDao f, TiviShowDao h) {
        this.g = g;
        this.f = f;
        this.h = h;
    }
}
