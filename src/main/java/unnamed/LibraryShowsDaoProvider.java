package unnamed;

/** The library paging interactor as ProviderFactory2 case 12 builds it over the library shows DAO (ProviderFactory1 4 makes it a SearchDao). */
public final class LibraryShowsDaoProvider extends SearchPagingSource {
    public LibraryShowsDaoProvider(DatabaseContext libraryShowsDao) {
        super((SearchDao) libraryShowsDao);
    }
}
