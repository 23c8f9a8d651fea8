// Stands in for kotlinx-datetime's DayOfWeekNames.ENGLISH_ABBREVIATED, as ParserFunction.NAMES_WITH_COMMA names it (the served list's names).
package unnamed;

import java.util.List;
import kotlinx.datetime.format.DayOfWeekNames;

public final class NameList {
    public static final NameList INSTANCE = new NameList(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED().getNames());
    public final List<String> names;

    public NameList(List<String> names) {
        this.names = names;
    }
}
