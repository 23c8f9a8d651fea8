/*
 * List contract that adds copying, indexed access, plain list conversion and ProtoBytes appends.
 */
package unnamed;

import java.util.List;

public interface ChainedList extends List {
    ChainedList copy();

    Object getAt(int index);

    List toList();

    void append(ProtoBytes value);
}
