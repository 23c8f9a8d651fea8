/*
 * Precomputes an easing curve as 101 samples at evenly spaced x values and answers value-and-slope
 * lookups from them. The curve is a parametric cubic: x(t) uses inner coefficients 0.175 and 0.35,
 * and y(t) uses 0.5 and 1, each multiplied by 3t(1-t) and added to t cubed. The static block fills
 * lookupTable once at class load, and lookupValueAndSlope only reads it.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] lookupTable = new float[101];

    static {
        float[] inverseTable = new float[101];
        // The lower bounds are not reset between samples, which is valid because alpha only
        // increases and x rises with t, so each search starts where the previous one ended.
        float positionStart = 0.0f;
        float timeStart = 0.0f;
        for (int i2 = 0; i2 < 100; i2++) {
            float alpha = (float) i2 / 100;
            float end = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Binary search for the curve parameter whose x coordinate matches alpha.
            while (true) {
                t = (end - positionStart) / 2.0f + positionStart;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - alpha) < 1e-05) {
                    break;
                }
                if (x > alpha) {
                    end = t;
                    continue;
                }
                positionStart = t;
            }
            // Entry i holds the curve's height at the t where x is i/100.
            lookupTable[i2] = (oneMinusT * 0.5f + t) * weight + cube;
            float end2 = 1.0f;
            float s;
            float oneMinusS;
            float weight2;
            float cube2;
            while (true) {
                s = (end2 - timeStart) / 2.0f + timeStart;
                oneMinusS = 1.0f - s;
                weight2 = s * 3.0f * oneMinusS;
                cube2 = s * s * s;
                float y = (oneMinusS * 0.5f + s) * weight2 + cube2;
                if (Math.abs(y - alpha) < 1e-05) {
                    break;
                }
                if (y > alpha) {
                    end2 = s;
                    continue;
                }
                timeStart = s;
            }
            inverseTable[i2] = (s * 0.35000002f + oneMinusS * 0.175f) * weight2 + cube2;
        }
        // The loop stops at 99, so the end point is set to 1 directly.
        inverseTable[100] = 1.0f;
        lookupTable[100] = 1.0f;
    }

    public static final FlingResult lookupValueAndSlope(float f) {
        float sampleCount = 100;
        // For f = 0.255 the index is 25, the slope is (table[26] - table[25]) / 0.01 and the value
        // is table[25] + 0.005 * slope. Any f of 1 or more gives value 1 with slope 0.
        int i2 = (int) (sampleCount * f);
        float slope;
        float e;
        if (i2 < 100) {
            float e2 = i2 / sampleCount;
            int next = i2 + 1;
            float[] fArr = lookupTable;
            float f3 = fArr[i2];
            slope = (fArr[next] - f3) / (next / sampleCount - e2);
            e = (f - e2) * slope + f3;
        } else {
            e = 1.0f;
            slope = 0.0f;
        }
        return new FlingResult(e, slope);
    }
}
