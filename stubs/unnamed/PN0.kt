// Stands in for the loader resetLoader resets under its shrunk name: b is its suspending reset.
package unnamed

interface PN0 {
    suspend fun b()
}
