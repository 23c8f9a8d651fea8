// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder default methods as StructureBuilder calls them: optional (addNamed), chars (addLabel), alternativeParsing (addSlots), each block built by a new builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void addNamed(ContentBuilder builder, String ifZero, Function1 block) {
        builder.getDelegate().add(new Dq0(ifZero, build(builder, block)));
    }

    public static void addLabel(ContentBuilder builder, String value) {
        builder.getDelegate().add(new tu(value));
    }

    public static void addSlots(ContentBuilder builder, Function1[] otherFormats, Function1 mainFormat) {
        List<FT> others = new ArrayList<>();
        for (Function1 format : otherFormats) {
            others.add(build(builder, format));
        }
        builder.getDelegate().add(new u3(build(builder, mainFormat), others));
    }

    private static Ts build(ContentBuilder builder, Function1 block) {
        ContentBuilder nested = builder.newBuilder();
        block.invoke(nested);
        return new Ts(new ArrayList<>((List) nested.getDelegate().value));
    }
}
