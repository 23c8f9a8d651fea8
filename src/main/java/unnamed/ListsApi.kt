package unnamed

import unnamed.HttpClient

/**
 * Trakt API requests below the `lists` path (the client's `lists` service); no request of it is
 * made yet.
 */
class ListsApi(val client: HttpClient)
