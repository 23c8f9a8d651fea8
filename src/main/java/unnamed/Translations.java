package unnamed;

import java.util.Collections;
import java.util.Map;

/** The app's strings by language tag, as Lyricist picks them; English is the only translation. */
public final class Translations {
    public static final Map<String, Strings> ALL = Collections.singletonMap("en", new ThemeProvider());

    private Translations() {
    }
}
