package unnamed;

import java.util.Arrays;
import java.util.List;

/** The kind of a show image; key (also read as code) is the value the database stores. */
public enum PosterType {
    POSTER("poster"),
    BACKDROP("backdrop");

    public static final List<PosterType> ENTRIES = Arrays.asList(values());

    public final String key;
    public final String code;

    PosterType(String key) {
        this.key = key;
        this.code = key;
    }
}
