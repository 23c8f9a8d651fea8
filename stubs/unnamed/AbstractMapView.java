package unnamed;

// Stands in for kotlin.collections.AbstractCollection (size and iterator given by subclasses).
public abstract class AbstractMapView extends kotlin.collections.AbstractCollection {
}
