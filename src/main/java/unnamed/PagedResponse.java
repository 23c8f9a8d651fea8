package unnamed;

import java.util.List;

/** One page of TMDB results. */
public final class PagedResponse {
    public final List results;

    public PagedResponse(List results) {
        this.results = results;
    }
}
