/*
 * Maps a float through an offset converter. The input becomes an offset, is transformed, and one
 * axis is read back.
 */
package unnamed;

public final class OffsetFloatMapper implements FloatTransform {
    public final FlingController source;
    public final UnaryFunction converter;

    public OffsetFloatMapper(FlingController source, UnaryFunction converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final float transform(float input) {
        FlingController source = this.source;
        long v = source.toOffset(input);

        UnaryFunction converter = this.converter;
        so0 inputVector = new so0(v);

        long result = ((so0) converter.invoke(inputVector)).a;
        // A horizontal orientation reads the result with so0.d; any other orientation uses so0.e.
        return source.getOrientation() == Jq0.Horizontal ? so0.d(result) : so0.e(result);
    }
}
