/*
 * Exercises TokenRefresher's argument checks and the parameter map of a token request. The
 * refresher helper builds a TokenRefresher from lazily wrapped collaborators and a UserInfo
 * carrying the client id. refreshToken is a suspend function, so Java passes a continuation as its
 * last argument. The tests only expect it to throw IllegalArgumentException synchronously, so that
 * continuation never needs to be resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenRefresherTest {
    /**
     * A continuation with the empty context whose resumeWith ignores its result; it fills the
     * extra parameter that a suspend function takes when called from Java.
     */
    private static final Continuation NONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static TokenRefresher refresher(String clientId) {
        return new TokenRefresher(new LazyValue.Synchronized(() -> new AuthorizationService(null)),
                new LazyValue.Synchronized(() -> new vd(null, null)), new UserInfo(clientId));
    }

    @Test
    public void aRefreshNeedsAClientIdAndAStoredRefreshToken() {
        try {
            // An empty client id is refused with exactly the message checked below.
            refresher("").refreshToken(new Session("access", "refresh"), NONE);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("clientId cannot be null or empty", e.getMessage());
        }
        try {
            // With a valid client id, a session whose refresh token is null is refused instead.
            refresher("client").refreshToken(new Session("access", null), NONE);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("refresh token cannot be empty if defined", e.getMessage());
        }
    }

    @Test
    public void extraParametersReplaceTheStandardOnesAndUnsetOnesAreLeftOut() {
        // The final map sets refresh_token to "new", and that replaces the "old" value passed
        // among the standard fields. The code key is left out, and so is client_id, even though
        // "client" is passed.
        Map params = new TokenRequestParams(new vd(null, null), "client", null, "refresh_token", null, null, null, "old", null,
                Collections.singletonMap("refresh_token", "new")).toParameterMap();
        assertEquals("refresh_token", params.get("grant_type"));
        assertEquals("new", params.get("refresh_token"));
        assertFalse(params.containsKey("code"));
        assertFalse(params.containsKey("client_id"));
    }
}
