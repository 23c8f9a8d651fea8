package unnamed;

/** A database row known by its id, under the name some entities use. */
public interface Identifiable extends EpisodeWatch {
}
