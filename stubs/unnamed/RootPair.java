// Stands in for Compose animation-core's ComplexDouble: a root of the spring's characteristic equation (real part a, imaginary part b).
package unnamed;

public final class RootPair {
    public double a;
    public double b;

    public RootPair(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
