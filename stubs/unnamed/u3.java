// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure under its shrunk name: a the main format (the one formatting), b the alternatives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u3 implements FormatField {
    public final FT a;
    public final List<FT> b;

    public u3(FT mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    public Us a() {
        return a.a();
    }

    @Override
    public Zt0 b() {
        List<Zt0> followedBy = new ArrayList<>();
        followedBy.add(a.b());
        for (FT format : b) {
            followedBy.add(format.b());
        }
        return new Zt0(CJ.s, followedBy);
    }
}
