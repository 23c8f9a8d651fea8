// Stands in for the value a Compose UI node element hands out; no member is called.
package unnamed;

public interface HolderValue {
}
