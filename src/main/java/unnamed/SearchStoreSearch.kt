package unnamed

import kotlinx.coroutines.withContext

/**
 * TMDb's shows for the query: each is stored (or found) in showDao, its poster and backdrop stored
 * in imagesDao when the show has no images yet, all in one transaction; the stored shows come back.
 */
suspend fun SearchStore.search(query: String): List<TiviShow> = withContext(dispatchers.io) {
    val results = dataSource.fetchDetails(query) as List<*>
    @Suppress("UNCHECKED_CAST")
    transactionRunner.execute {
        results.map {
            val result = it as MediaWithImages
            val id = showDao.resolveShowId(result.media as TiviShow)
            val images = imagesDao.database.showImagesQueries
            if (ShowWatchQuery(images, id, SwitchLambda(images, '\u0000'), 2).executeAsList().isEmpty()) {
                result.images.forEach { image ->
                    image as ImageAsset
                    imagesDao.upsert(ShowImage(0, id, image.path, image.type, image.language, image.rating, image.isPrimary))
                }
            }
            showDao.position(id)!!
        }
    } as List<TiviShow>
}
