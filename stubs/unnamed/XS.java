// Stands in for Compose UI's Density under its shrunk name.
package unnamed;

public interface XS {
}
