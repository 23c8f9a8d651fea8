// Stands in for the type of GlobalHolder's default factory; no file names its members.
package unnamed;

public interface Factory {
}
