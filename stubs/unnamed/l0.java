// Stands in for kotlinx.collections.immutable's AbstractPersistentList under its shrunk name.
package unnamed;

public abstract class l0 {
}
