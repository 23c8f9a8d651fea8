package unnamed

/** Helpers of the lazy layouts and the snap fling. */
object CoreUtils {
    /** Kotlin's List.binarySearch with a comparison: the index found, or minus the insertion point less one. */
    @JvmStatic
    fun binarySearch(list: List<Any?>, comparison: UnaryFunction): Int = list.binarySearch { comparison.invoke(it) as Int }

    /** A float animation state at initialValue moving at initialVelocity; mask marks the arguments left at their defaults. */
    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, mask: Int): Z8 =
        Z8(rh1.a, initialValue, a9(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}
