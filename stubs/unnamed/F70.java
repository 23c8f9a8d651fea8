// Stands in for Compose UI's LayoutModifierNode under its shrunk name.
package unnamed;

public interface F70 extends AD {

    // measure: a node that does not change it measures the child under the constraints and places it at the origin.
    default MeasuredResult h(MeasuringScope scope, og0 measurable, long constraints) {
        qw0 placeable = measurable.measureWith(constraints);
        return scope.layout(placeable.s, placeable.t, EmptyMap.INSTANCE, new UnitFunctionAdapter(placeable, 7));
    }

    // Intrinsic sizes: c min width, d max width (for a height), g min height, i max height (for a width).
    int c(d40 scope, og0 measurable, int height);

    int d(d40 scope, og0 measurable, int height);

    int g(d40 scope, og0 measurable, int width);

    int i(d40 scope, og0 measurable, int width);
}
