// Stands in for Material 3's SelectableDates: which dates the date picker's content lets be picked (SwitchContentLambda, YearNavigationLambda); every year is selectable unless one says otherwise.
package unnamed;

public interface SelectableDates {
    default boolean isSelectableYear(int year) {
        return true;
    }
}
