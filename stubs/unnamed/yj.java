// Stands in for a merged lambda class under its shrunk name: kind 8 is the text field's onEditCommand (TextFieldDelegate.onEditCommand): the edit processor applies the commands and the new value goes to onValueChange.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;

public final class yj implements IU {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public yj(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object commands) {
        if (kind != 8) {
            throw new UnsupportedOperationException("yj kind " + kind);
        }
        ((Consumer) second).accept(((EditProcessor) first).merge((List) commands));
        return Unit.INSTANCE;
    }
}
