package unnamed;

/** What a PartGroup belongs to. */
public interface PartGroupOwner {
}
