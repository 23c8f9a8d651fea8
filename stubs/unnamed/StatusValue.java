// Stands in for the measurement script interpreter's status result: a numeric code.
package unnamed;

public final class StatusValue implements Value {
    public final Double value;

    public StatusValue(Double value) {
        this.value = value;
    }

    @Override
    public Double asNumber() {
        return value;
    }

    @Override
    public String asString() {
        return String.valueOf(value);
    }

    @Override
    public Boolean asBoolean() {
        return value != 0.0;
    }
}
