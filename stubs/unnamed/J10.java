// Stands in for kotlinx.collections.immutable's PersistentList under its shrunk name; SmallPersistentList declares it.
package unnamed;

public interface J10 {
}
