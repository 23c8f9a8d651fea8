package unnamed

import unnamed.HttpClient

/** Trakt API requests below the `sync` path (the client's `syncApi` service); no request of it is made yet. */
class TraktSyncApi(val client: HttpClient)
