package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The store library's fetcher: for a key, the flow of its results (ValueWithOrigin or Failure2).
 */
fun interface StoreHost {
    operator fun invoke(key: Any?): Flow<ResultBase>
}
