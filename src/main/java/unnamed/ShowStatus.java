package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where a show is in its run; s is the value the database stores. */
public enum ShowStatus {
    RETURNING("returning"),
    IN_PRODUCTION("in_production"),
    PLANNED("planned"),
    CANCELED("canceled"),
    ENDED("ended");

    public static final List<ShowStatus> ENTRIES = Arrays.asList(values());

    public final String s;
    // The same value under the name the row mappers read.
    public final String key;

    ShowStatus(String s) {
        this.s = s;
        this.key = s;
    }
}
