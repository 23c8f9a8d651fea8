/*
 * Source wrapper that passes reads, close and timeout lookup straight to a delegate source.
 * Subclasses can override reading and closing.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements WS0 {
    public final WS0 delegate;

    public ForwardingSource(WS0 delegate) {
        f40.t("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public long Z(Buffer buffer, long byteCount) {
        f40.t("sink", buffer);
        return this.delegate.Z(buffer, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final Timeout e() {
        return this.delegate.e();
    }

    @Override
    public final String toString() {
        // Renders as the subclass's simple name wrapped around the delegate's text, for example
        // Name(delegateText).
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
