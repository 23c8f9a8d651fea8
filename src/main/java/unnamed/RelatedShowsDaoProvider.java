package unnamed;

/** Hands on the related shows DAO (ProviderFactory2 case 17). */
public final class RelatedShowsDaoProvider {
    public final RelatedShowsDao relatedShowsDao;

    public RelatedShowsDaoProvider(RelatedShowsDao relatedShowsDao) {
        this.relatedShowsDao = relatedShowsDao;
    }
}
