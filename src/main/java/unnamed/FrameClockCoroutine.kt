package unnamed

suspend fun frameClock(collector: Function1<Any?, Any?>): Any? {
    kotlinx.coroutines.delay(16L)
    // The timestamp is System.nanoTime, read after the 16 ms delay returns.
    return collector(System.nanoTime())
}
