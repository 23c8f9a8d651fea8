// Stands in for the measurement script interpreter's number.
package unnamed;

public final class NumberValue implements Value {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public Double asNumber() {
        return value;
    }

    @Override
    public String asString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }

    @Override
    public Boolean asBoolean() {
        return !Double.isNaN(value) && value != 0.0;
    }
}
