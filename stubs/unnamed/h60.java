package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name; KMappedIterator holds it.
public interface h60 extends KMappedIterator {
}
