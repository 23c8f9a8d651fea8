// Stands in for kotlin.collections.AbstractMap under its shrunk name: the base of the persistent maps whose values MapValuesView views.
package unnamed;

public abstract class b0 {
}
