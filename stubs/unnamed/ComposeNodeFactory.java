// Stands in for ComposeUiNode.Constructor's type (Function0 that makes a node) under another name its callers use.
package unnamed;

public interface ComposeNodeFactory extends FU {
}
