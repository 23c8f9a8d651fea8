/*
 * Works out which trending page to request, then fetches it when refresh is set or loads it
 * otherwise, handing the items to a PageMapper one at a time with suspension.
 */
package unnamed

suspend fun trendingPageSuspend(params: TrendingParams, owner: TrendingOwner) {
    var page = params.page
    if (page < 0) {
        // -1 means: continue after the last cached page.
        if (page == -1) {
            val queries = ((owner.databaseProvider.value as DatabaseOwner) as TrendingShowDao).database.trendingShowQueries
            val rowMapper = CursorMapper(8)
            val tables = arrayOf("trending_shows")
            val wrapped = MappedQueryFunction(rowMapper, 21, queries)
            val lastPage = (QueryFactory.create(1394370682, tables, queries.driver, "trending_shows.sq", "getLastPage",
                "SELECT MAX(page) FROM trending_shows", wrapped).executeAsOne() as LastPageRow).maxPage
            // MAX(page) is null on an empty table, so start at 0; a max of 4 gives page 5.
            page = if (lastPage != null) lastPage + 1 else 0
        } else {
            // Any other negative value, such as -2, falls back to the first page.
            page = 0
        }
    }
    val source = owner.dataSource.value as FlowFactory
    val iterable = (if (params.refresh) Extensions.fetchPage(source, page) else Extensions.loadPage(source, page)) as Iterable<*>
    val mapper = PageMapper(owner, null)
    AnimationSpecsKt.forEachSuspend(iterable, mapper)
}
