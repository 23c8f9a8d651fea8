// Stands in for Material 3's SelectableDates: which dates the date picker's content lets be picked (SwitchContentLambda).
package unnamed;

public interface SelectableDates {
}
