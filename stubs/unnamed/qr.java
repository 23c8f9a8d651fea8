// Stands in for Compose runtime's remember-event list under its shrunk name: b what is left, e the observers seen.
package unnamed;

import java.util.ArrayList;

public final class qr {
    public final ArrayList<Object> b = new ArrayList<>();
    public Object e;
}
