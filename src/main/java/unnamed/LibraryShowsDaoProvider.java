package unnamed;

/** Hands on the library shows DAO (ProviderFactory2 case 12). */
public final class LibraryShowsDaoProvider {
    public final DatabaseContext libraryShowsDao;

    public LibraryShowsDaoProvider(DatabaseContext libraryShowsDao) {
        this.libraryShowsDao = libraryShowsDao;
    }
}
