package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowImagesWriteTest {
    @Test
    fun aShowsFetchedImagesReplaceItsStoredOnesAndAnImageWithAnIdIsUpdated() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val dao = ShowTmdbImagesDao(db, AppDispatchers())
        fun images(showId: Long) = ShowWatchQuery(db.showImagesQueries, showId, SwitchLambda(db.showImagesQueries, '\u0000'), 2)
            .executeAsList().map { it as ShowImage }
        dao.upsert(ShowImage(0, 7, "/old.jpg", PosterType.POSTER, null, 5f, true))
        dao.upsert(ShowImage(0, 8, "/other.jpg", PosterType.BACKDROP, "en", 6f, false))

        TransactionHelper(ChannelHolder { it.invoke() }, dao, null, 1)
            .invoke(7L, listOf(ShowImage(0, 7, "/new.jpg", PosterType.BACKDROP, "de", 0.5f, false)), null)

        val stored = images(7).single()
        assertEquals("/new.jpg", stored.path)
        assertEquals(PosterType.BACKDROP, stored.type)
        assertEquals("de", stored.language)
        assertEquals(0.5f, stored.rating)
        assertEquals(1, images(8).size)

        dao.upsert(ShowImage(stored.id, 7, "/new.jpg", PosterType.POSTER, "de", 0.5f, true))
        val updated = images(7).single()
        assertEquals(stored.id, updated.id)
        assertEquals(PosterType.POSTER, updated.type)
        assertEquals(true, updated.isPrimary)
    }
}
