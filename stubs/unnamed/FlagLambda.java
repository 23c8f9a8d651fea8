// Stands in for Compose foundation's textFieldScrollable derived flags over the field's scroller position: kind 1 canScrollForward (offset below maximum), kind 0 canScrollBackward (offset above 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagLambda implements Function0 {
    public final TextFieldScrollerPosition position;
    public final int kind;

    public FlagLambda(TextFieldScrollerPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? position.offset < position.maximum : position.offset > 0f;
    }
}
