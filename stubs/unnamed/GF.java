// A shrunk state class whose reading no file gives: the flags and collections InfoProvider's case 4 reads.
package unnamed;

import java.util.Collection;

public final class GF {
    public boolean d;
    public boolean f;
    public Collection c;
    public Collection e;
}
