package unnamed;

/** What the app asks its image loader for. */
public interface Model {
}
