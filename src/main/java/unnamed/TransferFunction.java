/*
 * Evaluates a two-piece curve on a double; kind picks the formulas and params supplies the
 * constants. Kinds 2 and 3 are forward forms: a power of (scale * value + offset) at or above
 * threshold, and a line through slope below it. Each branch of kinds 0 and 1 solves the matching
 * branch of kinds 2 and 3 for value, switching at threshold * slope.
 */
package unnamed;

public final class TransferFunction implements ScalarFunction {

    public final TransferParams params;
    public final int kind;

    public TransferFunction(TransferParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public double apply(double value) {
        switch (kind) {
            // Undoes kind 2. With scale 1, offset 0, exponent 2, slope 0.5 and threshold 0.5, kind
            // 2 maps 0.8 to 0.64 and 0.2 to 0.1; this branch maps 0.64 back to 0.8 and 0.1 back to
            // 0.2.
            case 0: {
                TransferParams params = this.params;
                double scale = params.scale;
                double threshold = params.threshold;
                double slope = params.slope;
                double flipped = threshold * slope;
                if (value >= flipped) {
                    double exponent = params.exponent;
                    double offset = params.offset;
                    value = (Math.pow(value, 1.0 / exponent) - offset) / scale;
                } else {
                    value = value / slope;
                }
                break;
            }
            // Undoes kind 3: extraOffset is subtracted before the root, and linearOffset before
            // dividing by slope.
            case 1: {
                TransferParams params = this.params;
                double scale = params.scale;
                double threshold = params.threshold;
                double slope = params.slope;
                double product = threshold * slope;
                if (value >= product) {
                    double exponent = params.exponent;
                    double offset = params.extraOffset;
                    double arg = value - offset;
                    // Math.pow returns NaN when its base is negative and 1/exponent is not a whole
                    // number.
                    double pow = Math.pow(arg, 1.0 / exponent);
                    double shifted = pow - params.offset;
                    value = shifted / scale;
                } else {
                    double linearOffset = params.linearOffset;
                    double diff = value - linearOffset;
                    value = diff / slope;
                }
                break;
            }
            case 2: {
                TransferParams params = this.params;
                double scale = params.scale;
                double threshold = params.threshold;
                if (value >= threshold) {
                    double arg = scale * value + params.offset;
                    double pow = Math.pow(arg, params.exponent);
                    value = pow;
                } else {
                    value = value * params.slope;
                }
                break;
            }
            // Like kind 2, with extraOffset added to the power piece and linearOffset added to the
            // line.
            default: {
                TransferParams params = this.params;
                double scale = params.scale;
                double threshold = params.threshold;
                if (value >= threshold) {
                    double arg = scale * value + params.offset;
                    double pow = Math.pow(arg, params.exponent);
                    double sum = pow + params.extraOffset;
                    value = sum;
                } else {
                    double p = value * params.slope;
                    double result = p + params.linearOffset;
                    value = result;
                }
                break;
            }
        }
        return value;
    }
}
