// Stands in for kotlin.collections' ListBuilder (buildList's list) under its shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class Bc0 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Ac0(super.listIterator(index));
    }
}
