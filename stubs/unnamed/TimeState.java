// Stands in for Material 3's TimePickerState: hour and minute kept as the dial's hand angles, as it keeps them.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TimeState {
    static final float QUARTER_CIRCLE = (float) (Math.PI / 2), PER_HOUR = (float) (Math.PI / 6), PER_MINUTE = (float) (Math.PI / 30);
    public final boolean is24Hour;
    public final ParcelableSnapshotMutableState isPm;
    public final ParcelableSnapshotMutableFloatState hours;
    public final ParcelableSnapshotMutableFloatState minutes;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.isPm = StateFactory.mutableStateOf(hour >= 12, StatePolicies.DEFAULT_POLICY);
        this.hours = new ParcelableSnapshotMutableFloatState(0f);
        this.minutes = new ParcelableSnapshotMutableFloatState(0f);
        set(hour, minute);
    }

    public void set(int hour, int minute) {
        isPm.setValue(hour >= 12);
        hours.h(PER_HOUR * (hour % 12) - QUARTER_CIRCLE);
        minutes.h(PER_MINUTE * minute - QUARTER_CIRCLE);
    }

    public int hour() {
        int hour = (int) ((hours.g() + PER_HOUR / 2 + QUARTER_CIRCLE) / PER_HOUR) % 12;
        return (Boolean) isPm.getValue() ? hour + 12 : hour;
    }

    // The minute a hand angle points at, rounded to the nearest.
    public static int toPosition(float angle) {
        return (int) ((angle + PER_MINUTE / 2 + QUARTER_CIRCLE) / PER_MINUTE) % 60;
    }
}
