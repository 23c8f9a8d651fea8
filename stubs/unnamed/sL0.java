package unnamed;

// Stands in for kotlin.sequences.Sequence under its shrunk name.
public interface sL0 extends kotlin.sequences.Sequence {
}
