// Stands in for Compose UI's VelocityTracker helpers in a merged class: polyFitLeastSquares as fitPolynomial, beside the merged class's state the tracker reads.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VelocityMath {
    public static ParcelableSnapshotMutableState sharedState;

    private VelocityMath() {
    }

    // Least-squares fit of a degree-2 polynomial to the first sampleCount (x, y) points, by QR decomposition; coefficients[k] weighs x^k.
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The degree here is coefficients.length - 1, where Compose's polyFitLeastSquares takes
        // the degree as its own argument; three coefficients fit a quadratic.
        int n = coefficients.length;
        if (sampleCount < n) {
            throw new IllegalArgumentException("The number of data points must be greater than the degree");
        }
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < n; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
