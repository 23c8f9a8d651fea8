// Stands in for the measurement script interpreter's call expression: a function name and its arguments.
package unnamed;

import java.util.List;

public final class TextProcessorValue implements Value {
    public final String name;
    public final List<Value> args;

    public TextProcessorValue(String name, List<Value> args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return name;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }
}
