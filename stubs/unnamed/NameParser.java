// Stands in for kotlinx-datetime's DayOfWeekDirective: the day of the week written by name.
package unnamed;

public final class NameParser {
    public final NameList names;

    public NameParser(NameList names) {
        this.names = names;
    }
}
