/*
 * Composable content that switches between two date-picker modes. invoke reads the mode value,
 * renders DatePickers.pickerContent for mode 0 and DatePickers.inputContent for mode 1, and
 * renders nothing for any other mode. The captured selection, callbacks, calendar model, range,
 * patterns, selectable dates and colors are passed through unchanged. duration and onDismiss reach
 * only the mode-0 renderer, and the scope argument and changed mask are not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

// Lambda implementation for composable function type
public final class SwitchContentLambda extends AbstractArityLambda implements FourArgFunction {

    public final Long selectedId;
    public final long duration;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final CalendarModel calendarModel;
    public final IntRange range;
    public final LocalizedPatterns patterns;
    public final SelectableDates selectableDates;
    public final PickerColors colors;

    public SwitchContentLambda(
            Long selectedId,
            long duration,
            Function1 onSelect,
            Function1 onDismiss,
            CalendarModel calendarModel,
            IntRange range,
            LocalizedPatterns patterns,
            SelectableDates selectableDates,
            PickerColors colors
    ) {
        // Arity 4 matches the scope, mode, composer and changed-mask arguments of invoke.
        super(4);
        this.selectedId = selectedId;
        this.duration = duration;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.calendarModel = calendarModel;
        this.range = range;
        this.patterns = patterns;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        PlaceholderScope $this$AnimatedContent = (PlaceholderScope) scopeArg;
        int mode = ((PickerMode) modeArg).value;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each mode opens a group with its own key, so the composer keeps the two modes' contents
        // in separate groups when the mode changes.
        if (PickerMode.matches(mode, 0)) {
            composer.startGroup(-1168710170);

            LocalizedPatterns patterns = this.patterns;
            SelectableDates selectableDates = this.selectableDates;
            DatePickers.pickerContent(selectedId, duration, onSelect, onDismiss, calendarModel, range, patterns, selectableDates, colors, composer, 0);

            composer.endGroup(false);
        } else if (PickerMode.matches(mode, 1)) {
            composer.startGroup(-1168709641);

            LocalizedPatterns patterns = this.patterns;
            SelectableDates selectableDates = this.selectableDates;
            DatePickers.inputContent(selectedId, onSelect, calendarModel, range, patterns, selectableDates, colors, composer, 0);

            composer.endGroup(false);
        } else {
            // An unknown mode still opens and closes a keyed group but draws nothing.
            composer.startGroup(-1168709264);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
