package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMutableCollection, the marker ExtendedContract (KMutableSet) extends.
public interface BaseContract extends kotlin.jvm.internal.markers.KMutableCollection {
}
