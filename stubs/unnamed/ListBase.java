package unnamed;

// Stands in for kotlin.collections.AbstractList under a rewriter-given name; AbstractListBase holds it.
public abstract class ListBase extends AbstractListBase {
}
