// Stands in for Compose UI's NestedScrollSource comparison (sources are plain ints here).
package unnamed

object ScrollSources {
    fun matches(source: Int, other: Int): Boolean = source == other
}
