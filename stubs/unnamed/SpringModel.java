// Stands in for Compose animation-core's SpringSimulation: the damped spring the first commit's spring spec (lQ) runs on.
package unnamed;

/**
 * A damped spring moving toward its final position a: b is the natural frequency (the square root
 * of the stiffness), g the damping ratio; c tells whether the roots below are computed for them.
 */
public final class SpringModel {
    public float a;
    public double b;
    public boolean c;
    public float g;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFreq;

    /** Value and velocity after millis from initialValue moving at initialVelocity, packed as two float bit halves (value high). */
    public final long a(float initialValue, float initialVelocity, long millis) {
        if (!c) {
            double ratio = g;
            if (ratio > 1.0) {
                gammaPlus = -ratio * b + b * Math.sqrt(ratio * ratio - 1.0);
                gammaMinus = -ratio * b - b * Math.sqrt(ratio * ratio - 1.0);
            } else if (ratio < 1.0) {
                dampedFreq = b * Math.sqrt(1.0 - ratio * ratio);
            }
            c = true;
        }
        double t = millis / 1000.0;
        double x0 = initialValue - a;
        double v0 = initialVelocity;
        double x;
        double v;
        if (g > 1.0f) {
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            x = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (g == 1.0f) {
            double coeffB = v0 + b * x0;
            double decay = Math.exp(-b * t);
            x = (x0 + coeffB * t) * decay;
            v = coeffB * decay - b * x;
        } else {
            double sinCoeff = (g * b * x0 + v0) / dampedFreq;
            double decay = Math.exp(-g * b * t);
            double cos = Math.cos(dampedFreq * t);
            double sin = Math.sin(dampedFreq * t);
            x = decay * (x0 * cos + sinCoeff * sin);
            v = -g * b * x + decay * dampedFreq * (sinCoeff * cos - x0 * sin);
        }
        long value = Float.floatToRawIntBits((float) (x + a));
        return (value << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
