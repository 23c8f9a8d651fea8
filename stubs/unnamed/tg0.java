// Stands in for Compose UI's MeasureScope under its shrunk name: L is layout, as MeasuringScope names it; b is density, n fontScale, t isLookingAhead, the rest Density's conversions.
package unnamed;

import java.util.Map;

public interface tg0 extends MeasuringScope, aE {
    int I(long pixels);

    float K(long value);

    float n();

    int P(float pixels);

    float e0(long sp);

    float r0(int sp);

    float s0(float sp);

    boolean t();

    long w(float dp);

    long x(long dp);

    float b();

    long k0(float dp);

    @Override
    default float getDensity() {
        return b();
    }

    sg0 L(int width, int height, Map alignmentLines, IU placementBlock);

    w70 getLayoutDirection();

    @Override
    default MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
