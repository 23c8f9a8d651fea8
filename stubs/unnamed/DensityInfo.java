// Stands in for Compose UI's Density under the name the magnifier and outline files give it.
package unnamed;

public interface DensityInfo extends LayoutDensity {
}
