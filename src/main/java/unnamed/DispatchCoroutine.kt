/*
 * Forwards input and collector to the source's e, which must be a PC0.
 */
package unnamed

suspend fun dispatch(source: qr, input: Any?, collector: oj0) {
    val e = source.e as PC0
    e.b(input, collector)
}
