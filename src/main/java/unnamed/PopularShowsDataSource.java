package unnamed;

/** The popular shows from Trakt: the shows service, and the mapper of each page it answers. */
public final class PopularShowsDataSource {
    public NY0 lazyApi;
    public ResponseMapper resultMapper;
}
