// protobuf-lite's UnmodifiableLazyStringList: the list its iterator reads.
package unnamed;

import java.util.List;

public final class StringListHolder {
    public final List items;

    public StringListHolder(List items) {
        this.items = items;
    }
}
