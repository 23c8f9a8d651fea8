package unnamed;

import kotlin.Unit;

/** A row's click: hands the row's item to the callback (kind 10, the one that ShowInfoRowContent builds). */
public final class ItemCallback implements ClickCallback {
    public final ClickFunction callback;
    public final int kind;
    public final Object item;

    public ItemCallback(ClickFunction callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
