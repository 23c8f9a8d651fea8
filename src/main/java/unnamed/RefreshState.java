package unnamed;

/** A UI event that a screen's refresh (RefreshEvent) is one of. */
public interface RefreshState {
}
