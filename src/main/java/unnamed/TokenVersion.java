package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Ktor auth's token version counter of one provider: bumped on each token refresh. */
public final class TokenVersion {
    public static final AtomicIntegerFieldUpdater<TokenVersion> updater = AtomicIntegerFieldUpdater.newUpdater(TokenVersion.class, "atomic");
    public volatile int atomic;
}
