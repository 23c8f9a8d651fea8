// protobuf-lite's UnmodifiableLazyStringList list iterator's source: the list it reads.
package unnamed;

import java.util.List;

public final class StringItemsHolder {
    public final List items;

    public StringItemsHolder(List items) {
        this.items = items;
    }
}
