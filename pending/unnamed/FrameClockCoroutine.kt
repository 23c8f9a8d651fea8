package unnamed

suspend fun frameClock(collector: Function1<Any?, Any?>): Any? {
    Effects.G(16L)
    // The timestamp is System.nanoTime, read after Effects.G(16L) returns.
    return collector(System.nanoTime())
}
