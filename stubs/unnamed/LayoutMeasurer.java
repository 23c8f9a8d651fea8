// Stands in for Compose UI's LayoutModifierNode (BlockGraphicsLayerModifier needs it): measure one child under a modifier.
package unnamed;

public interface LayoutMeasurer {
    MeasuredResult measure(MeasuringScope scope, MeasurableNode measurable, long constraints);
}
