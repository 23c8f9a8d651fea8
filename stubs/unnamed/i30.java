// R8-merged static helpers: here kotlinx.serialization's createAnnotatedEnumSerializer (o)
package unnamed;

import java.lang.annotation.Annotation;

public final class i30 {
    public static q60 o(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names);
    }
}
