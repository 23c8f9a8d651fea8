// Stands in for Circuit's Navigator under its shrunk name.
package unnamed;

public interface Vk0 extends Navigator {
}
