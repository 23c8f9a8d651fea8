/*
 * Passes request.a to controller.d.l unless request.b is false and eK0.d rejects it.
 */
package unnamed

suspend fun debounce(request: gf1, controller: jf1) {
    if (!request.b) {
        if (!eK0.d(controller.d, request.a)) return
    }
    controller.d.l(request.a)
}
