// Stands in for the measurement script interpreter's array.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads as 0 when empty, as its sole element's number when it has one, else NaN, and is always
 * true.
 */
public final class ListValue implements Value {
    public final List elements = new ArrayList();

    public final int length() {
        return elements.size();
    }

    public final Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Double asNumber() {
        return elements.isEmpty() ? 0.0 : elements.size() == 1 ? ((Value) elements.get(0)).asNumber() : Double.NaN;
    }

    @Override
    public String asString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            text.append(i == 0 ? "" : ",").append(((Value) elements.get(i)).asString());
        }
        return text.toString();
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }
}
