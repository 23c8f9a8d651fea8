// Stands in for Paging's PageEvent.Insert under its shrunk name: a load type's pages (b), the placeholders before (c) and after (d), source (e) and mediator (f) load states.
package unnamed;

import java.util.List;

public final class Er0 implements PagerMessage {
    // An empty refresh.
    public static final Er0 g = new Er0(LoadType.REFRESH, CJ.s, 0, 0, LoadStates.IDLE, null);

    public final LoadType a;
    public final List b;
    public final int c;
    public final int d;
    public final LoadStates e;
    public final LoadStates f;

    public Er0(LoadType loadType, List pages, int placeholdersBefore, int placeholdersAfter, LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = sourceLoadStates;
        this.f = mediatorLoadStates;
    }
}
