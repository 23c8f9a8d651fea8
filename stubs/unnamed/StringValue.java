// Stands in for the measurement script interpreter's string.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class StringValue implements nn1 {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean b() {
        return !value.isEmpty();
    }

    @Override
    public Iterator f() {
        return null;
    }

    @Override
    public String i() {
        return value;
    }

    @Override
    public nn1 m() {
        return new StringValue(value);
    }

    @Override
    public nn1 o(String name, Vo context, ArrayList args) {
        // Only toString is handled here; the interpreter's own string also answers methods such as
        // charAt and split.
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(value + "." + name + " is not a function.");
    }

    @Override
    public Double r() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
