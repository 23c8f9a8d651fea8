package unnamed;

// Stands in for kotlin.sequences.FilteringSequence under its shrunk name; FilterSpec holds it.
public final class LO extends FilterSpec {
    public LO(sL0 items, boolean expected, IU predicate) {
        super(items, expected, predicate);
    }
}
