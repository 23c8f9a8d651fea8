package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a rewriter-given name.
public interface KMappedIterator extends KMappedMarker {
}
