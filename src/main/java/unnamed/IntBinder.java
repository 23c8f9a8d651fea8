/*
 * Binds one stored int as parameter 0 of a K7 statement. Kind picks how owner is cast: 0 and any
 * value other than 1 treat it as ShowQueries, and 1 treats it as ModelQueries.
 */
package unnamed;

import kotlin.Unit;

public final class IntBinder implements IU {
    public final int kind;
    public final sb1 owner;
    public final int value;

    /**
     * owner must match the kind, or n fails with ClassCastException when the cast runs.
     */
    public IntBinder(sb1 owner, int value, int i) {
        this.kind = i;
        this.owner = owner;
        this.value = value;
    }

    @Override // unnamed.IU
    public final Object n(Object obj) {
        K7 statement = (K7) obj;
        switch (this.kind) {
            case 0:
                // The f40.t calls pass each value with its parameter name. queries is read and
                // cast to OptionsSource, and its getClass call fails on null before anything is
                // bound.
                ShowQueries showQueries2 = (ShowQueries) this.owner;
                f40.t("this$0", showQueries2);
                f40.t("$this$execute", statement);
                OptionsSource tableAdapter = (OptionsSource) showQueries2.queries;
                tableAdapter.getClass();
                // The int is widened to long, so 7 binds as 7L; the Integer box does not change
                // the value.
                statement.l(0, (long) Integer.valueOf(this.value).intValue());
                return Unit.INSTANCE;
            case 1:
                ModelQueries forYouQueries = (ModelQueries) this.owner;
                f40.t("this$0", forYouQueries);
                f40.t("$this$execute", statement);
                OptionsSource recordAdapter = (OptionsSource) forYouQueries.queries;
                recordAdapter.getClass();
                statement.l(0, (long) Integer.valueOf(this.value).intValue());
                return Unit.INSTANCE;
            default:
                ShowQueries calendarEntryQueries = (ShowQueries) this.owner;
                f40.t("this$0", calendarEntryQueries);
                f40.t("$this$execute", statement);
                OptionsSource recordAdapter2 = (OptionsSource) calendarEntryQueries.queries;
                recordAdapter2.getClass();
                statement.l(0, (long) Integer.valueOf(this.value).intValue());
                return Unit.INSTANCE;
        }
    }
}
