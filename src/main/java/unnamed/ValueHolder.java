/*
 * Node element interface exposing its HolderValue through getHolder.
 */
package unnamed;

public interface ValueHolder extends NodeElement {
    HolderValue getHolder();
}
