package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageListBuilder extends ProtoMessageBuilder {
    /**
     * Every mutator calls ensureMutable first so the message is writable before its list changes.
     */
    public final void addItemsList(ArrayList arrayList) {
        ensureMutable();
        ListHelper.addAll((ListHelper) this.message, arrayList);
    }

    /**
     * The set, put and merge methods differ only in the ListHelper operation they delegate to.
     */
    public final void setItems(List list) {
        ensureMutable();
        ListHelper.setAll((ListHelper) this.message, list);
    }

    public final void putItems(List list) {
        ensureMutable();
        ListHelper.putAll((ListHelper) this.message, list);
    }

    public final void mergeItems(List list) {
        ensureMutable();
        ListHelper.mergeAll((ListHelper) this.message, list);
    }

    public MessageListBuilder(ProtoMessage message) {
        super(message);
    }
}
