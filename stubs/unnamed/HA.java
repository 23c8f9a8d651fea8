// Stands in for the year cell's click lambda under its shrunk name: selects its year.
package unnamed;

import kotlin.Unit;

public final class HA implements FU {
    private final int year;
    private final IU onYearSelected;

    public HA(int year, int kind, IU onYearSelected) {
        this.year = year;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object b() {
        onYearSelected.n(year);
        return Unit.INSTANCE;
    }
}
