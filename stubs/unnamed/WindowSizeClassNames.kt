// Stands in for Material 3's window size class breakpoints (vk1 width, yt1 height, in dp), their largest-first order (mk0) and DpSize's width and height (NG).
package unnamed

object vk1 {
    @JvmStatic
    fun a(sizeClass: Int): Float = when (sizeClass) { 0 -> 0f; 1 -> 600f; else -> 840f }
}

object yt1 {
    @JvmStatic
    fun a(sizeClass: Int): Float = when (sizeClass) { 0 -> 0f; 1 -> 480f; else -> 900f }
}

object mk0 {
    @JvmField val c: Comparator<Any?> = compareByDescending { if (it is wk1) vk1.a(it.s) else yt1.a((it as Bj1).s) }
}

object NG {
    @JvmStatic
    fun a(size: Long): Float = UQ0.b(size)

    @JvmStatic
    fun b(size: Long): Float = UQ0.d(size)
}
