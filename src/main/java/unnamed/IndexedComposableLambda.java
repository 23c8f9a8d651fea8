/*
 * Serves two composable call sites from one two-argument function class, picked by switchId, which
 * each constructor fixes: 0 calls ComposeHelpers.DatePickerDialog and 1 calls
 * ComposeHelpers.ItemRow. Both ignore the second argument, treat the first as the Composer, and
 * pass the stored flags with bit 0 set through ChangedFlags.updateChangedFlags. Fields are typed
 * as Object or Comparable so both constructors can store their differing arguments, and invoke
 * casts them back per case.
 */
package unnamed;

import java.util.Date;
import kotlin.Unit;

public final class IndexedComposableLambda implements Func2 {
    /**
     * Only 0 and 1 are assigned; any value other than 0 takes the item-row path.
     */
    public final int switchId;
    public final Func0 onAction;
    public final Object value;
    public final Comparable first;
    public final Object extra;
    public final Comparable second;
    public final Comparable third;
    public final Object trailing;
    public final int flags;

    /**
     * onDateChanged is stored in value, the three dates in first, second and third, and the two
     * strings in extra and trailing.
     */
    public IndexedComposableLambda(final Func0 onDismissRequest, final Func1 onDateChanged, final SerializableLocalDate first, final String extra, final SerializableLocalDate second, final SerializableLocalDate third, final String trailing, final int flags) {
        this.switchId = 0;
        this.onAction = onDismissRequest;
        this.value = onDateChanged;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.switchId) {
            case 0: {
                final Composer composer = (Composer)o;
                final Func0 onDismissRequest = this.onAction;
                // The captured callbacks are checked on every invocation, before the dialog is
                // called.
                Intrinsics.checkParameter("$onDismissRequest", onDismissRequest);
                final Func1 onDateChanged = (Func1)this.value;
                Intrinsics.checkParameter("$onDateChanged", onDateChanged);
                // Sets bit 0 of the stored flags before updating them; for example flags 6 becomes
                // 7.
                final int changedFlags = ChangedFlags.updateChangedFlags(this.flags | 0x1);
                final SerializableLocalDate thirdDate = (SerializableLocalDate)this.third;
                final String label = (String)this.trailing;
                ComposeHelpers.DatePickerDialog(onDismissRequest, onDateChanged, (SerializableLocalDate)this.first, (String)this.extra, (SerializableLocalDate)this.second, thirdDate, label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                final TiviShow tiviShow = (TiviShow)this.value;
                Intrinsics.checkParameter("$show", tiviShow);
                final Func0 onClick = this.onAction;
                Intrinsics.checkParameter("$onClick", onClick);
                // The same padding object is cast once for the check and again as
                // PaddingValuesImpl for the call.
                final zr0 contentPadding = (zr0)this.extra;
                Intrinsics.checkParameter("$contentPadding", contentPadding);
                final int changedFlags = ChangedFlags.updateChangedFlags(this.flags | 0x1);
                final Modifier2 modifier = (Modifier2)this.trailing;
                final PaddingValuesImpl padding = (PaddingValuesImpl)contentPadding;
                ComposeHelpers.ItemRow(tiviShow, (Integer)this.first, (Integer)this.second, (Date)this.third, onClick, padding, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * show goes into value, onClick into onAction, padding into extra and modifier into trailing;
     * first and second hold Integers and third a Date.
     */
    public IndexedComposableLambda(final TiviShow show, final Integer first, final Integer second, final Date third, final Func0 onClick, final PaddingValuesImpl contentPadding, final Modifier2 modifier, final int flags) {
        this.switchId = 1;
        this.value = show;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onClick;
        this.extra = contentPadding;
        this.trailing = modifier;
        this.flags = flags;
    }
}
