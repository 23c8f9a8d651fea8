package unnamed;

/**
 * Changes whether seasons are followed, through the seasons and episodes repository (ProviderFactory2
 * case 20): a season followed again or ignored, or every season of its show before it ignored.
 */
public final class SeasonsEpisodesProvider {
    public final SeasonsEpisodesRepository seasonsEpisodesRepository;

    public SeasonsEpisodesProvider(SeasonsEpisodesRepository seasonsEpisodesRepository) {
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
    }

    public final void setSeasonIgnored(long seasonId, boolean ignored) {
        seasonsEpisodesRepository.seasonsDao.updateSeasonIgnoreFlag(ignored, seasonId);
    }

    public final void ignorePreviousSeasons(long seasonId) {
        new DatabaseTransactionRunner(seasonsEpisodesRepository.seasonsDao.database).execute(new ShowTask(2, seasonId, seasonsEpisodesRepository));
    }
}
