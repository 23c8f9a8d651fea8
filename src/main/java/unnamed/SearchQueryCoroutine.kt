/*
 * Finds shows for the query text through the search source, falling back to the database's search
 * queries when that source returns nothing.
 */
package unnamed

suspend fun searchQuery(dbProvider: SearchRepository, query: SearchParams): List<Any?> {
    var shows = dbProvider.searchSource.value.search(query.text) as List<Any?>
    // Fall back to a database search when the first source finds nothing.
    if (shows.isEmpty()) {
        val query2 = query.text
        shows = if (!xW0.t0(query2)) {
            try {
                val value = dbProvider.searchDao.value

                // The text is wrapped in percent signs, so "dog" becomes "%dog%".
                val input = "%$query2%"
                val queries = value.database.searchQueries
                val cb = QueryCallback(queries, 0.toByte())
                SearchQuery(queries, input, cb, 2).p() as List<Any?>
            } catch (e: Exception) {
                // A database failure is rethrown with the query text in the message and the
                // original as its cause.
                throw Exception(
                    cN.n("Error while searching database with query: ", query2),
                    e
                )
            }
        } else {
            emptyList()
        }
    }
    return shows
}
