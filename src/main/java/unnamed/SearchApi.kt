package unnamed

import unnamed.HttpClient

/**
 * Trakt API requests below the `search` path (the client's `search` service); no request of it is
 * made yet.
 */
class SearchApi(val client: HttpClient)
