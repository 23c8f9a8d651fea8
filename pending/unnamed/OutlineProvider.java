package unnamed;

/**
 * Builds an outline from size, layout direction and density.
 */
public interface OutlineProvider {
    ShapeOutline create(long size, Direction direction, DensityInfo density);
}
