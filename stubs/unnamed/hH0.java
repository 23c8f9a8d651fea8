// Stands in for a library class under its shrunk name that DefaultValueProvider2 (case 1) builds over a new map as a default; no file names its members.
package unnamed;

import java.util.Map;

public final class hH0 {
    public final Map map;

    public hH0(Map map) {
        this.map = map;
    }
}
