package unnamed

import kotlin.coroutines.coroutineContext

suspend fun runSuspending(owner: Wv) {
    // Wait for the next frame before calling the owner.
    ss1.N(coroutineContext).O(x5(0))
    // Runs only after the frame wait resumes.
    owner.b()
}
