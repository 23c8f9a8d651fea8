// Stands in for Compose UI's LayoutModifierNode as LookaheadLayoutNode names it: measure and the intrinsic sizes of the wrapped measurable, in the coordinator's scope.
package unnamed;

public interface MeasureModifier {
    MeasuredResult measure(MeasuringScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(d40 scope, MeasurableNode measurable, int height);

    int maxIntrinsicWidth(d40 scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(d40 scope, MeasurableNode measurable, int width);

    int maxIntrinsicHeight(d40 scope, MeasurableNode measurable, int width);
}
