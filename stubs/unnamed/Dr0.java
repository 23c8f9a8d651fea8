// Stands in for Paging's PageEvent.Drop under its shrunk name: the pages from offset b to c of a load type (a) go, d placeholders remain.
package unnamed;

public final class Dr0 implements PagerMessage {
    public final LoadType a;
    public final int b;
    public final int c;
    public final int d;

    public Dr0(LoadType loadType, int minPageOffset, int maxPageOffset, int placeholdersRemaining) {
        this.a = loadType;
        this.b = minPageOffset;
        this.c = maxPageOffset;
        this.d = placeholdersRemaining;
    }

    // The number of pages dropped.
    public final int a() {
        return c - b + 1;
    }
}
