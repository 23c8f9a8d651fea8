package unnamed;

/** A node an IndexedEntry is made from; it is also a SourceRef. */
public interface SourceNode extends SourceRef {
}
