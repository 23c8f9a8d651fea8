// R8-merged Function0 lambdas under a shrunk name; tag picks the case (9: JsonNull's serializer; 14: a record's retained-state registry)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class S7 implements Function0 {
    public final int tag;

    public S7(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                return new Hj0();
            case 13:
                // The app logger's error report carries no message of its own.
                return "";
            case 14:
                // A back stack record's own retained-state registry.
                return new sF0();
            default:
                return J50.a;
        }
    }
}
