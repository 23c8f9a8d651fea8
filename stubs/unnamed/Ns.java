// Stands in for the shrunk merged Function0 lambda class (ComposeUiNode.Constructor is one).
package unnamed;

public interface Ns extends FU {
}
