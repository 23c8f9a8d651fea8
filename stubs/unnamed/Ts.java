// Stands in for kotlinx-datetime's ConcatenatedFormatStructure under its shrunk name: a its formats.
package unnamed;

import java.util.List;

public class Ts implements FT {
    public final List<FT> a;

    public Ts(List formats) {
        this.a = formats;
    }
}
