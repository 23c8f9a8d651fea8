package unnamed

/**
 * A store response tagged with its side: the fetcher's (FetcherResponse) or the source of truth's
 * (DataResponse).
 */
sealed class StoreResponse(@JvmField val value: ResultHolder)

class FetcherResponse(value: ResultHolder) : StoreResponse(value)

class DataResponse(value: ResultHolder) : StoreResponse(value)

// The store library's Validator: whether a value read from the source of truth may be shown.
fun interface StoreValidator {
    suspend fun isValid(item: Any): Boolean
}
