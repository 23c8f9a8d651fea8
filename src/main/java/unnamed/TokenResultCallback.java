package unnamed;

import kotlin.coroutines.Continuation;

/** A token refresh's callback: resumes the refresh with the new tokens, or with null when the request failed. */
public final class TokenResultCallback {
    public final Continuation continuation;

    public TokenResultCallback(int kind, Continuation continuation) {
        this.continuation = continuation;
    }

    public void onTokenRequestCompleted(Session tokens, Exception exception) {
        continuation.resumeWith(tokens);
    }
}
