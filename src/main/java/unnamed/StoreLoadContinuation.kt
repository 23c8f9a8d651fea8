/*
 * Passes count() times 100 to Loads.load, so a count of 3 gives 300.
 */
package unnamed

suspend fun GridState.storeLoad() {
    Loads.load(0, 0, count() * 100, primary, secondary)
}
