/*
 * A named script function whose result depends only on kind: 0 gives the number zero, 2 and 3 give
 * the function itself, and any other kind gives the empty value.
 */
package unnamed;

import java.util.List;

public final class ValueFunction extends ScriptObject {
    public final int kind;

    public ValueFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final Value callFunction(CallContext callContext, List arguments) {
        switch (kind) {
            case 0:
                return new NumberValue(0.0);
            case 1:
                return Value.EMPTY_VALUE;
            case 2:
            case 3:
                return this;
            default:
                return Value.EMPTY_VALUE;
        }
    }
}
