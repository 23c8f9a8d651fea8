// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure under its shrunk name: a the main format, b the alternatives.
package unnamed;

import java.util.List;

public final class u3 implements FormatField {
    public final FT a;
    public final List<FT> b;

    public u3(FT mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
