// Stands in for Compose UI's SemanticsConfiguration: whether it clears its children's semantics.
package unnamed;

public final class SemanticsConfig {
    public boolean isClearingSemantics;
}
