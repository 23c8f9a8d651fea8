// A shrunk list state whose reading no file gives: the list InfoProvider's case 13 counts.
package unnamed;

import java.util.List;

public final class QP0 {
    public List b;
}
