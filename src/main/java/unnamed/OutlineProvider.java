/*
 * Creates a ShapeOutline from a packed size, a direction and density.
 */
package unnamed;

public interface OutlineProvider {
    ShapeOutline create(long size, w70 direction, DensityInfo density);
}
