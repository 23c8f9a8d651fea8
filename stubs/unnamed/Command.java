// Stands in for the measurement script interpreter's operation codes, by id; no file holds the operations, so there are none.
package unnamed;

import java.util.HashMap;

public enum Command {
    ;

    public static final HashMap BY_ID = new HashMap();
}
