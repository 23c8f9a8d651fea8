/*
 * Draws one cell of a year grid. It turns the item index into a year and builds remembered
 * semantics and click handlers. It then hands the year text, selection, current-year and enabled
 * states, a localized description and the colors to PA.l. The drawing is skipped on the path that
 * calls $composer.R().
 */
package unnamed;

import app.tivi.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class YearNavigationLambda extends m70 implements PU {
    public final IntRange yearRange;
    public final K80 state;
    public final Qw scope;
    public final String navigationKey;
    public final String label;
    public final int selectedYear;
    public final int currentYear;
    public final IU onYearSelected;
    public final SelectableDates selectableDates;
    public final PickerColors colors;

    public YearNavigationLambda(IntRange range, K80 state, Mv scope, String navigationKey, String label, int selectedYear, int currentYear, IU onYearSelected, SelectableDates selectableDates, PickerColors colors) {
        super(4);
        this.yearRange = range;
        this.state = state;
        this.scope = scope;
        this.navigationKey = navigationKey;
        this.label = label;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.a $this$item = (androidx.compose.foundation.lazy.grid.a) obj;
        int it = ((Number) obj2).intValue();
        zs $composer = (zs) obj3;
        int $dirty = ((Number) obj4).intValue();
        // When both bits of 48 are clear, the index's entry comes from $composer.e(it): 32 if it
        // returns true, 16 otherwise.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.e(it) ? 32 : 16;
        }
        // Skipping happens only when the masked bits equal 144 and $composer.C() also holds.
        if (($dirty & 145) == 144 && $composer.C()) {
            $composer.R();
        } else {
            // The index is an offset from the range start; e.g. a range starting at 100 with index
            // 3 gives 103.
            int year = it + this.yearRange.getFirst();
            String yearText = A2.a(year, 0, 7);
            ri0 sizedModifier = androidx.compose.foundation.layout.d.i(oi0.c, QA.i, QA.h);
            $composer.Y(-1669466775);
            // The non-short-circuit | makes every composer check run on each pass, and a 32 in the
            // bits of 112 alone forces a new block.
            boolean invalid = ($dirty & 112) == 32 | $composer.g(this.state) | $composer.i(this.scope) | $composer.g(this.navigationKey) | $composer.g(this.label);
            Object remembered = $composer.M();
            K4 empty = rs.a;
            // rs.a marks an empty slot, so a block is built on first use and whenever any check is
            // true; otherwise the stored one is reused.
            if (invalid || remembered == empty) {
                remembered = new GA(this.state, it, this.scope, this.navigationKey, this.label);
                $composer.k0(remembered);
            }
            IU semanticsBlock = (IU) remembered;
            $composer.u(false);
            ri0 mods = ZK0.b(sizedModifier, false, semanticsBlock);
            boolean isSelected = year == this.selectedYear;
            boolean isCurrentYear = year == this.currentYear;
            $composer.Y(-1669465643);
            IU onSelected = this.onYearSelected;
            // The click handler is rebuilt only when $composer.g(onSelected) or $composer.e(year)
            // is true, or the slot is empty.
            invalid = $composer.g(onSelected) | $composer.e(year);
            remembered = $composer.M();
            if (invalid || remembered == empty) {
                remembered = new HA(year, 0, onSelected);
                $composer.k0(remembered);
            }
            FU selectYear = (FU) remembered;
            $composer.u(false);
            boolean isEnabled = this.selectableDates.isSelectableYear(year);
            // The localized text is filled with yearText as its only format argument.
            String desc = String.format(Ip.R(R.string.m3c_date_picker_navigate_to_year_description, $composer), Arrays.copyOf(new Object[]{yearText}, 1));
            Ar content = SA0.n($composer, 882189459, new Nz(yearText, 2));
            PA.l(mods, isSelected, isCurrentYear, selectYear, isEnabled, desc, this.colors, content, $composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
