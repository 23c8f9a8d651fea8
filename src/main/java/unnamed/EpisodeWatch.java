package unnamed;

/** A row of the app's database, known by its id. */
public interface EpisodeWatch {
    long getId();
}
