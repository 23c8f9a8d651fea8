package unnamed;

/** How a show list is sorted; value is the key the queries compare ('recently_aired' sorts by air date). */
public enum SortOption {
    LAST_WATCHED("last_watched"),
    AIR_DATE("recently_aired"),
    A_Z("a_z"),
    DATE_FOLLOWED("date_followed");

    public final String value;

    SortOption(String value) {
        this.value = value;
    }
}
