package unnamed;

/** A DAO that its transactions fill entity by entity. */
public interface SegmentStore extends SegmentHolder {
}
