package unnamed;

/** Hands on the seasons and episodes repository (ProviderFactory2 case 9). */
public final class SeasonsRepositoryFactory {
    public final SeasonsEpisodesRepository seasonsEpisodesRepository;

    public SeasonsRepositoryFactory(SeasonsEpisodesRepository seasonsEpisodesRepository) {
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
    }
}
