// Stands in for Compose UI's colorspace TransferParameters (gamma, a, b, c, d, e, f) under the names TransferFunction reads.
package unnamed;

public final class TransferParams {
    public final double exponent;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double extraOffset;
    public final double linearOffset;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.exponent = gamma;
        this.scale = a;
        this.offset = b;
        this.slope = c;
        this.threshold = d;
        this.extraOffset = e;
        this.linearOffset = f;
    }
}
