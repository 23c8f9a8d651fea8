/*
 * Sets fields on an ItemListMessage through a message builder. Each setter calls copyOnWrite
 * before writing, so the static ItemListMessage setter writes to the instance that copyOnWrite has
 * prepared.
 */
package unnamed;

import java.util.List;

public final class MutableListWrapper extends MessageBuilder {
    public final void setItems(List list) {
        copyOnWrite();
        ItemListMessage.setItems((ItemListMessage) instance, (List) list);
    }

    public final void setCount(int count) {
        copyOnWrite();
        ItemListMessage.setCount((ItemListMessage) instance, count);
    }

    public MutableListWrapper(ProtoMessage message) {
        super(message);
    }
}
