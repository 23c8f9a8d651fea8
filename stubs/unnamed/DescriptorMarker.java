// kotlinx.serialization: CachedNames (a descriptor that keeps its element names as a set)
package unnamed;

import java.util.Set;

public interface DescriptorMarker {
    Set getSerialNames();
}
