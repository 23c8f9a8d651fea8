package unnamed;

import java.util.List;

/** The up-next screen's state (EpisodeState) as its bar and sort menu read it: the user and login state, whether it refreshes, the sorts offered and the chosen one, and whether only followed shows are listed. */
public class df1 {
    public final TraktUser b;
    public final s81 c;
    public final boolean d;
    public final List<SortOption> e;
    public final SortOption f;
    public final boolean h;

    public df1(TraktUser user, s81 authState, boolean refreshing, List<SortOption> availableSorts, SortOption sort, boolean followedShowsOnly) {
        this.b = user;
        this.c = authState;
        this.d = refreshing;
        this.e = availableSorts;
        this.f = sort;
        this.h = followedShowsOnly;
    }
}
