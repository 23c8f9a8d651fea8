// Stands in for kotlinx-datetime's NumberSpanParserOperation under its shrunk name: a its number consumers.
package unnamed;

import java.util.List;

public final class ln0 implements Yt0 {
    public final List a;

    public ln0(List consumers) {
        this.a = consumers;
    }
}
