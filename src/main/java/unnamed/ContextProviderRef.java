package unnamed;

/** The column adapters of a table, as the generated queries hold them (the conversions themselves are inlined where each column is read); ShowDao.showQueries serves both myshows_entries and shows, whose reads take OptionsSource. */
public class ContextProviderRef extends OptionsSource {
}
