// Stands in for kotlinx-datetime's DayOfWeekNames.ENGLISH_ABBREVIATED, as ParserFunction.NAMES_WITH_COMMA names it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NameList {
    public static final NameList INSTANCE = new NameList(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));
    public final List<String> names;

    public NameList(List<String> names) {
        this.names = names;
    }
}
