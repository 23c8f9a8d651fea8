// Stands in for a Compose UI modifier node element interface; no member is called.
package unnamed;

public interface NodeElement {
}
