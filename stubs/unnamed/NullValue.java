// Stands in for the measurement script interpreter's null.
package unnamed;

public final class NullValue implements Value {
    @Override
    public Double asNumber() {
        return 0.0;
    }

    @Override
    public String asString() {
        return "null";
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }
}
