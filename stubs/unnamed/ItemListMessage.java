// Stands in for the generated protobuf-lite message with repeated items and a count that MutableListWrapper builds; no file holds it.
package unnamed;

import java.util.List;

public abstract class ItemListMessage extends GeneratedMessage {
    public List items;
    public int count;

    public static void setItems(ItemListMessage message, List items) {
        message.items = items;
    }

    public static void setCount(ItemListMessage message, int count) {
        message.count = count;
    }
}
