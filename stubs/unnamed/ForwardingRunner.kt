// Stands in for the receiver of forwardingSuspend (not the settings' ActionRunner): the action that it hands itself to.
package unnamed

interface ForwardingRunner {
    val action: suspend (ForwardingRunner) -> Unit
}
