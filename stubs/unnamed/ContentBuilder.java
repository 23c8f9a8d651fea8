// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder as StructureBuilder implements it: its structures' holder, chars (f, addLabel), optional (addNamed), alternativeParsing (addSlots), timeZoneId (finish), a nested format.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentBuilder extends pB {
    MultiTypeHolder getDelegate();

    void appendFormat(FormatHolder format);

    void appendStructure(FT structure);

    void appendStructureChecked(FT structure);

    void addNamed(String key, Function1 block);

    void addLabel(String key);

    void addSlots(Function1[] slots, Function1 block);

    void finish();

    ContentBuilder newBuilder();

    void applyFormat(FormatHolder format);

    @Override
    default void f(String value) {
        addLabel(value);
    }
}
