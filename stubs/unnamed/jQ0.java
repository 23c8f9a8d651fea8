// Stands in for kotlinx-datetime's SignParser under its shrunk name: a sets the sign on the parsed target, b what it expects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jQ0 implements Yt0 {
    public final Function2 a;
    public final String b;

    public jQ0(Function2 isNegativeSetter, String whatThisExpects) {
        this.a = isNegativeSetter;
        this.b = whatThisExpects;
    }
}
