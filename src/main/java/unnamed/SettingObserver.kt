package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies a reporting opt-in on start: each value of the preference goes to ActionRunner kind
 * [kind] (0 analytics, 1 crash reporting), which runs it on [action].
 */
class SettingObserver(
    @JvmField val preference: StateArgs,
    @JvmField val action: Lazy<Any>,
    private val kind: Int,
) {
    fun initialize(scope: CoroutineScope) {
        scope.launch { preference.observe().collect(ActionRunner(kind, this@SettingObserver)) }
    }
}
