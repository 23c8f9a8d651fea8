// Stands in for Compose UI's SemanticsModifierNode: a node that sets its semantics properties; StyleConfigurator implements it.
package unnamed;

public interface SemanticsConfigurable {
    void configure(SemanticsReceiver receiver);
}
