package unnamed;

/** One part of a PartGroup. */
public interface Part {
}
