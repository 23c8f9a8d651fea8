// Stands in for AndroidX privacy sandbox's attribution MeasurementManager: its registrar records and sends nothing.
package unnamed

import android.net.Uri
import android.view.InputEvent

class InputHandler {
    @JvmField
    val registrar = Registrar()

    class Registrar {
        fun register(uri: Uri, event: InputEvent, continuation: Producer) {
        }
    }
}
