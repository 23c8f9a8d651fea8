package unnamed

import unnamed.HttpClient

/**
 * Trakt API requests below the `episodes` path (the client's `episodes` service); no request of it
 * is made yet.
 */
class EpisodesApi(val client: HttpClient)
