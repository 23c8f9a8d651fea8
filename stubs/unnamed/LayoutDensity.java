// Stands in for Compose UI's Density under a readable name its callers use.
package unnamed;

public interface LayoutDensity extends aE {
}
