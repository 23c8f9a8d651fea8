/*
 * Captures every argument of a date field composable so the composition can run it again: invoke
 * takes the composer and calls DateFieldComposables.dateField with the stored values. The incoming
 * change argument is ignored, and the call uses the change bits saved at construction instead. The
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Locale;

public final class DatePickerLambda extends AbstractArityLambda implements Function2 {
    public final Modifier2 modifier;
    public final Long initialDateMillis;
    public final Function1 onDateSelectionChange;
    public final CalendarSource calendar;
    public final Function2 label;
    public final Function2 placeholder;
    public final DateValidator validator;
    public final DateFormatSpec dateFormat;
    public final Locale locale;
    public final PickerColors colors;
    public final int changed;
    public final int changed1;

    public DatePickerLambda(Modifier2 modifier2, Long initialDateMillis, Function1 function1, CalendarSource calendarSource, ComposableFunction composableFunction, ComposableFunction composableFunction2, DateValidator dateValidator, DateFormatSpec dateFormatSpec, Locale locale, PickerColors pickerColors, int changed, int changed1) {
        // Arity 2 matches the composer and change arguments that Function2.invoke receives.
        super(2);
        this.modifier = modifier2;
        this.initialDateMillis = initialDateMillis;
        this.onDateSelectionChange = function1;
        this.calendar = calendarSource;
        this.label = composableFunction;
        this.placeholder = composableFunction2;
        this.validator = dateValidator;
        this.dateFormat = dateFormatSpec;
        this.locale = locale;
        this.colors = pickerColors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first flags word gets its lowest bit set before ChangedFlags.update; the second word
        // goes through update without it.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        // label and placeholder are stored as Function2 and cast back to ComposableFunction here;
        // the constructor's parameter types guarantee that cast holds.
        DateFieldComposables.dateField(this.modifier, this.initialDateMillis, this.onDateSelectionChange, this.calendar, (ComposableFunction) this.label, (ComposableFunction) this.placeholder, this.validator, this.dateFormat, this.locale, this.colors, (Composer) composerArg, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
