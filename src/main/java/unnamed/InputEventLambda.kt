/*
 * Suspend lambda that hands uri and event to the handler's registrar, passing itself as the
 * continuation.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

class InputEventLambda(
    val handler: InputHandler,
    val uri: Uri,
    val event: InputEvent,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {


    override fun invokeSuspend(result: Any?): Any? {
        // Unit is returned whatever register returns, so this lambda never reports suspension.
        handler.registrar.register(uri, event, this)
        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        InputEventLambda(handler, uri, event, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as ContentBase?) as InputEventLambda).invokeSuspend(Unit)
    }
}
