// Stands in for a ComposeUiNode setter type (Function2 of node and value) under another name its callers use.
package unnamed;

public interface NodeSetter extends NU {
}
