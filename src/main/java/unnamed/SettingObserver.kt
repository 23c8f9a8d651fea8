package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies a reporting opt-in, a start-up step: each value of the preference goes to ActionRunner
 * kind [kind] (0 analytics, 1 crash reporting), which runs it on [action].
 */
class SettingObserver(
    @JvmField val preference: StateArgs,
    @JvmField val action: Lazy<Any>,
    private val kind: Int,
    private val scope: CoroutineScope,
) : gb {
    override fun a() {
        scope.launch { preference.observe().collect(ActionRunner(kind, this@SettingObserver)) }
    }
}
