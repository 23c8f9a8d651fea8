/*
 * Checks that running the top-bar action against a grid scrolled to index 7, offset 20 brings it
 * back to index 0, offset 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridScrollToTopTest {
    @Test
    fun topBarTapMovesTheGridToItsFirstItem() {
        val grid = GridScrollState(true, 3)
        grid.scrollPosition.requestPosition(7, 20)

        // With Dispatchers.Unconfined, work started in this scope begins at once on the test
        // thread, so the state can be checked right after invoke.
        LambdaAction(CoroutineScope(Dispatchers.Unconfined), 3, grid).invoke()

        assertEquals(0, grid.scrollPosition.indexState.intValue)
        assertEquals(0, grid.scrollPosition.offsetState.intValue)
    }
}
