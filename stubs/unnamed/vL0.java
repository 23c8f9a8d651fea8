package unnamed;

// Stands in for the parent facade class of kotlin.sequences.SequencesKt, which SequenceUtils extends.
public abstract class vL0 {
}
