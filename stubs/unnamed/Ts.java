// Stands in for kotlinx-datetime's ConcatenatedFormatStructure under its shrunk name: a its formats; its parser is theirs in sequence.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Ts implements FT {
    public final List<FT> a;

    public Ts(List formats) {
        this.a = formats;
    }

    @Override
    public Us a() {
        for (FT format : a) {
            format.a();
        }
        return new Us();
    }

    @Override
    public Zt0 b() {
        List<Zt0> parsers = new ArrayList<>();
        for (FT format : a) {
            parsers.add(format.b());
        }
        return AppUtils.mergeAllTrees(parsers);
    }
}
