// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its shrunk name: k appends alternative parsings, c an optional section.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w extends pB {
    void k(Function1[] otherFormats, Function1 mainFormat);

    void c(String ifZero, Function1 format);
}
