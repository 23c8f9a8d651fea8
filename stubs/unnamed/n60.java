// Stands in for the lazy list's item provider lambda (() -> LazyLayoutItemProvider) under its shrunk name.
package unnamed;

public interface n60 extends FU {
}
