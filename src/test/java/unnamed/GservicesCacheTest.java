/*
 * Checks GservicesValueCache under Robolectric. A failed lookup returns null and leaves the
 * overrides map empty, and a value put into overrides is returned for its key. A change
 * notification through ChangeObserver then drops that value, so the next lookup returns null
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GservicesCacheTest {
    @Test
    public void aChangeDropsCachedValuesAndAFailedQueryIsNotCached() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        GservicesValueCache cache = new GservicesValueCache();
        // No Gservices provider here: the query fails and nothing is cached.
        assertNull(cache.getValue(resolver, "key"));
        assertEquals(0, cache.overrides.size());
        cache.overrides.put("key", "cached");
        assertEquals("cached", cache.getValue(resolver, "key"));
        new ChangeObserver(0, cache).onChange(false);
        assertNull(cache.getValue(resolver, "key"));
    }
}
