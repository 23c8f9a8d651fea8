package unnamed;

import java.util.Arrays;
import java.util.List;

/** What a local entry still has to send to Trakt; key is the value the database stores. */
public enum Extras {
    NOTHING("nothing"),
    UPLOAD("upload"),
    DELETE("delete");

    public static final List<Extras> ENTRIES = Arrays.asList(values());

    public final String key;

    Extras(String key) {
        this.key = key;
    }
}
