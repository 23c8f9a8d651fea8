package unnamed;

import java.util.List;

/** The library screen's state (ScreenState) as its bar and filter panel read it: the user and login state, whether it refreshes, the sorts offered and the chosen one, and whether only followed shows are listed. */
public class zb0 {
    public final TraktUser b;
    public final s81 c;
    public final boolean d;
    public final List<SortOption> g;
    public final SortOption h;
    public final boolean j;

    public zb0(TraktUser user, s81 authState, boolean refreshing, List<SortOption> availableSorts, SortOption sort, boolean filterOn) {
        this.b = user;
        this.c = authState;
        this.d = refreshing;
        this.g = availableSorts;
        this.h = sort;
        this.j = filterOn;
    }
}
