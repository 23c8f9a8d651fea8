// Stands in for the generated protobuf-lite message with a repeated items field that MessageListBuilder builds; no file holds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListHelper extends GeneratedMessage {
    public List items = new ArrayList();

    public static void addAll(ListHelper message, List values) {
        message.items.addAll(values);
    }

    public static void setAll(ListHelper message, List values) {
        message.items = new ArrayList(values);
    }

    public static void putAll(ListHelper message, List values) {
        message.items.addAll(values);
    }

    public static void mergeAll(ListHelper message, List values) {
        message.items.addAll(values);
    }
}
