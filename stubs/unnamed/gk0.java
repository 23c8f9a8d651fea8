// Stands in for Compose UI's shrunk placement-block lambdas; case 5 (an empty layout's) places nothing.
package unnamed;

import kotlin.Unit;

public final class gk0 implements IU {
    public final int kind;

    public gk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return Unit.INSTANCE;
    }
}
