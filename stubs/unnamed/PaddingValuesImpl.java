// Stands in for Compose foundation's PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public final class PaddingValuesImpl implements zr0 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
