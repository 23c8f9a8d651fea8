// Stands in for the measurement script interpreter's undefined.
package unnamed;

public final class UndefinedValue implements Value {
    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }
}
