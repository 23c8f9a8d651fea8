/*
 * Holds one SharedValue, created once when the class loads.
 */
package unnamed;

public final class DefaultHolder implements NodeElement {
    public static final SharedValue defaultValue = SharedValue.create();
}
