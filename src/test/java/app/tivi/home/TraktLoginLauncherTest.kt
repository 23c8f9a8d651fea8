/*
 * Checks that the sign-in launcher starts an activity for result whose data URI host is trakt.tv.
 * It also checks that the returned result, even a cancelled one, reaches the login action's
 * results channel. The action is taken from the application's module container by its type name.
 */
package app.tivi.home

import android.app.Activity
import app.tivi.TiviApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidTraktLoginAction
import unnamed.AppModule
import unnamed.ModuleProvider2

@RunWith(RobolectricTestRunner::class)
class TraktLoginLauncherTest {
    @Test
    fun launcherActivityTakesTheSignInResultForTheLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val login = module.container.get("app.tivi.`data`.traktauth.AndroidTraktLoginAction", ModuleProvider2(module, 5)) as AndroidTraktLoginAction

        login.launcher.a(Unit)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("trakt.tv", started.intent.data!!.host)
        // Nothing is received before the started activity returns a result.
        assertTrue(login.results.tryReceive().isFailure)

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertTrue(login.results.tryReceive().isSuccess)
    }
}
