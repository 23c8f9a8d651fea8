package unnamed;

public final class OffsetFloatMapper implements FloatTransform {
    public final FlingController source;
    public final UnaryFunction converter;

    public OffsetFloatMapper(FlingController source, ScrollOffsetFunction converter) {
        this.source = source;
        this.converter = converter;
    }

    /**
     * Turns the float into a packed offset along the controller's axis, applies converter, and
     * returns the same axis: x for Horizontal, otherwise y.
     */
    @Override
    public final float transform(float input) {
        FlingController source = this.source;
        long v = source.toOffset(input);

        UnaryFunction converter = this.converter;
        PackedOffset inputVector = new PackedOffset(v);

        long result = ((PackedOffset) converter.invoke(inputVector)).packed;
        return source.orientation == Axis.Horizontal ? PackedOffset.xOf(result) : PackedOffset.yOf(result);
    }
}
