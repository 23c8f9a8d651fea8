package unnamed

import coil3.PlatformContext
import coil3.request.Options
import coil3.toUri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class ImageLoaderTest {
    @Test
    fun resourceImagesAreKeyedByNightModeOthersByTheirUri() {
        val application = RuntimeEnvironment.getApplication()
        val loader = AppModule.provideImageLoader(application)
        val components = loader.components
        val options = Options(PlatformContext.INSTANCE)
        val resource = "android.resource://${application.packageName}/7"
        assertEquals("$resource:32", components.key(resource.toUri(), options))
        // The resource keyer steps aside for any other scheme.
        assertEquals("https://localhost/p.jpg", components.key("https://localhost/p.jpg".toUri(), options))
        // The memory cache holds a quarter of the app's memory class.
        val memoryClass = application.getSystemService(android.app.ActivityManager::class.java)!!.memoryClass
        assertEquals(memoryClass * 1024L * 1024L / 4, loader.memoryCache!!.maxSize)
    }
}
