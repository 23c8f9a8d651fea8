// Stands in for Play services' measurement script interpreter value under its shrunk name: b = truth, f = keys, i = string, m = copy, o = method call, r = number.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface nn1 extends Value {
    Boolean b();

    Iterator f();

    String i();

    nn1 m();

    nn1 o(String name, Vo context, ArrayList args);

    Double r();

    @Override
    default Double asNumber() {
        return r();
    }

    @Override
    default String asString() {
        return i();
    }

    @Override
    default Boolean asBoolean() {
        return b();
    }
}
