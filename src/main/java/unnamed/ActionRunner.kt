/*
 * Acts as a flow collector: emit hands each value to run, which picks one of five branches by kind
 * and casts the value and owner to what that branch expects, so a kind paired with the wrong owner
 * fails with ClassCastException.
 */
package unnamed

import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics

class ActionRunner(val kind: Int, val owner: Any) : EQ {
    override suspend fun emit(value: Any?) = run(value)

    suspend fun run(s: Any?) {
        when (kind) {
            0 -> {
                // A null or non-Boolean value fails this cast.
                val enabled = s as Boolean
                val mutex = (owner as SettingObserver).action.value as L31
                val analytics = mutex.firebaseAnalytics.value as FirebaseAnalytics
                val client = analytics.a
                client.f(Mo1(client, enabled, 0))
                return
            }
            1 -> {
                val enabled = s as Boolean
                val log = (owner as SettingObserver).action.value as SetCrashReportingEnabledAction
                // An IllegalStateException from Crashlytics is logged, not rethrown, so collection
                // continues.
                try {
                    Crashlytics.getInstance()
                        .setCollectionEnabled(enabled)
                } catch (error: IllegalStateException) {
                    Log.e(
                        "SetCrashReportingEnabledAction",
                        "Error while setting crash reporting enabled: $enabled",
                        error
                    )
                }
                return
            }
            2 -> {
                (owner as LC0).s = s
                // s is stored before the throw, so the value outlives the abort; the exception
                // carries this runner.
                throw OwnedAbortException(this)
            }
            3 -> {
                val work = xf0.e()
                val t = (owner as ol1).t as suspend (ln) -> Any?
                t(ln(s, work))
                // Reached only if t returns normally; an exception from t skips work.D().
                work.D()
            }
            else -> {
                // Any Number works: an Int 3 becomes 3.0f.
                val speed = (s as Number).toFloat()
                (owner as Li0).s.h(speed)
                return
            }
        }
    }
}
