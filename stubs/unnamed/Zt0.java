// Stands in for kotlinx-datetime's ParserStructure under its shrunk name: a its operations, b the structures that may follow.
package unnamed;

import java.util.List;

public final class Zt0 {
    public final List<Yt0> a;
    public final List<Zt0> b;

    public Zt0(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
