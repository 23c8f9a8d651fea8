package unnamed;

/** A UI event of the search screen that changing the query (UpdateQuery) is one of. */
public interface QueryCommand {
}
