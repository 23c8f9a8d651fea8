// Stands in for the year cell's text lambda under its shrunk name: the year as text.
package unnamed;

import kotlin.Unit;

public final class Nz implements NU {
    private final String text;

    public Nz(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            TitleText.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
