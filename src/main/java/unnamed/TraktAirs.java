package unnamed;

/** When a show airs, as Trakt gives it: day name, local time and zone id. Each part is optional. */
public final class TraktAirs {
    public final String day;
    public final String time;
    public final String timezone;

    public TraktAirs(int seen, String day, String time, String timezone) {
        this.day = (seen & 1) == 0 ? null : day;
        this.time = (seen & 2) == 0 ? null : time;
        this.timezone = (seen & 4) == 0 ? null : timezone;
    }
}
