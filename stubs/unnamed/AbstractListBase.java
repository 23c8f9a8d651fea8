package unnamed;

// Stands in for kotlin.collections.AbstractList (size and get given by subclasses).
public abstract class AbstractListBase extends kotlin.collections.AbstractList {
}
