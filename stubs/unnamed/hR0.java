// Stands in for Compose runtime's slot iterator under its shrunk name: the writer's slots from start up to end.
package unnamed;

import java.util.Iterator;

public final class hR0 implements Iterator<Object> {
    private int index;
    private final int end;
    private final iR0 writer;

    public hR0(int start, int end, iR0 writer) {
        this.index = start;
        this.end = end;
        this.writer = writer;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        return writer.c[writer.g(index++)];
    }
}
