package unnamed;

/** The flow of pages that a paging interactor creates. */
public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
