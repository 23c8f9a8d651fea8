/*
 * Holds a column count, a row count and an extras map in final fields, exposed through the
 * GridSpec getters. Because reset does nothing, the counts never change after construction.
 */
package unnamed;

import java.util.Map;

public final class GridInfo implements GridSpec {
    public final Map extras;
    public final int columns;
    public final int rows;

    public GridInfo(int i, int i2, Map map) {
        this.columns = i;
        this.rows = i2;
        this.extras = map;
    }

    @Override
    public final int getColumns() {
        return this.columns;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getRows() {
        return this.rows;
    }

    @Override
    public final void reset() {
    }
}
