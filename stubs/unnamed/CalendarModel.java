// Stands in for Material 3's CalendarModel: the calendar the date picker's content is given (SwitchContentLambda).
package unnamed;

public interface CalendarModel {
}
