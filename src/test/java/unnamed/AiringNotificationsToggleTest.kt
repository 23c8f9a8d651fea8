/*
 * Drives the settings event handler with a fake permission controller to check how toggling airing
 * notifications depends on the permission answer. The fake always reports the status as not
 * determined and records every request it receives. The handler's scope runs on
 * Dispatchers.Unconfined, so each invoke starts its work at once on the test thread.
 */
package unnamed

import app.tivi.TiviApplication
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AiringNotificationsToggleTest {
    @Test
    fun turningOnWaitsForThePermissionAndTurningOffAsksNothing() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val preferences = module.syncSettings()
        var answer = PermissionResult.Denied
        val requests = ArrayList<NotificationType>()
        val controller = object : ConnectionState {
            override suspend fun currentStatus(type: NotificationType) = PermissionResult.NotDetermined

            // Returns whatever answer holds at the moment of the call, so changing answer between
            // invokes changes the outcome.
            override suspend fun request(type: NotificationType): PermissionResult = answer.also { requests.add(type) }

            override fun bind(activity: BaseComposeActivity) {}
        }
        val presenter = StatusViewModel(ScreenNavigator(null, null), preferences, null, lazyOf(controller), false)
        val handler = SettingsEventHandler(presenter, object : BoundScope {
            override val coroutineContext = Dispatchers.Unconfined
        })
        val notifications = preferences.airingNotifications.value as StateArgs

        handler.invoke(ToggleOpenDetails)
        assertFalse(notifications.isEnabled())
        // One toggle with a denied answer produced two permission requests and left the setting
        // off.
        assertEquals(2, requests.size)

        answer = PermissionResult.Granted
        handler.invoke(ToggleOpenDetails)
        assertTrue(notifications.isEnabled())

        // Clearing first means any request seen afterwards can only come from the toggle that
        // turns the setting off.
        requests.clear()
        handler.invoke(ToggleOpenDetails)
        assertFalse(notifications.isEnabled())
        assertTrue(requests.isEmpty())
    }
}
