/*
 * Builder that edits the list inside its ProtoMessage through four ListHelper operations: add,
 * set, put and merge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageListBuilder extends ProtoMessageBuilder {
    /**
     * Every mutator calls copyOnWrite first so the message is writable before its list changes.
     */
    public final void addItemsList(ArrayList arrayList) {
        copyOnWrite();
        // The builder's instance is cast to ListHelper, so the wrapped message must be of that
        // type.
        ListHelper.addAll((ListHelper) this.instance, arrayList);
    }

    public final void setItems(List list) {
        copyOnWrite();
        ListHelper.setAll((ListHelper) this.instance, list);
    }

    public final void putItems(List list) {
        copyOnWrite();
        ListHelper.putAll((ListHelper) this.instance, list);
    }

    public final void mergeItems(List list) {
        copyOnWrite();
        ListHelper.mergeAll((ListHelper) this.instance, list);
    }

    public MessageListBuilder(ProtoMessage message) {
        super(message);
    }
}
