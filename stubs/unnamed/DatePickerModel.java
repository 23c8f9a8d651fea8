// Stands in for Material 3's DatePickerState: the selected day, in UTC milliseconds, null while none is picked.
package unnamed;

public final class DatePickerModel {
    public Long selectedDateMillis;

    public DatePickerModel(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
