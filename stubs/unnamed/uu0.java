// Stands in for a URI library's decoded path segments (UriPath.d), which DispatchProvider's case 8 hands out.
package unnamed;

import java.util.List;

public final class uu0 {
    public final List<String> segments;

    public uu0(List<String> segments) {
        this.segments = segments;
    }
}
