package unnamed;

/** The ids of a Trakt item. */
public interface ItemIds {
}
