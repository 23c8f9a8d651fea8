// Stands in for the element predicate (E) -> Boolean that a persistent list's removeAll takes, under its shrunk name.
package unnamed;

public interface j0 extends IU {
}
