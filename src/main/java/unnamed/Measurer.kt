package unnamed

interface Measurer {

  /**
   * A fling from the given velocity through the mapper; returns the velocity left over.
   */
  suspend fun measure(mapper: OffsetFloatMapper, f: Float): Float
}
