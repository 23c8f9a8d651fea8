package unnamed;

/** Hands on the seasons and episodes repository (ProviderFactory2 case 20). */
public final class SeasonsEpisodesProvider {
    public final SeasonsEpisodesRepository seasonsEpisodesRepository;

    public SeasonsEpisodesProvider(SeasonsEpisodesRepository seasonsEpisodesRepository) {
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
    }
}
