package unnamed;

/** A store that takes entities one at a time (a DAO's insert or update). */
public interface SegmentHolder {
    void add(Object entity);
}
