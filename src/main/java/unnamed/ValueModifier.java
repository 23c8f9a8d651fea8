/*
 * Wraps a SessionHolder whose three setters each write one int field of the ValueMessage held in
 * instance.
 */
package unnamed;

public final class ValueModifier extends SessionHolder
{
    public ValueModifier(final SessionSource v) {
        super(v);
    }

    public final void setFirst(final int n) {
        // Each setter calls copyOnWrite before it writes to instance. Keep that order.
        this.copyOnWrite();
        ValueMessage.setFirst((ValueMessage)this.instance, n);
    }

    /**
     * instance is cast to ValueMessage on each call, so any other type there throws
     * ClassCastException.
     */
    public final void setSecond(final int n) {
        this.copyOnWrite();
        ValueMessage.setSecond((ValueMessage)this.instance, n);
    }

    public final void setThird(final int n) {
        this.copyOnWrite();
        ValueMessage.setThird((ValueMessage)this.instance, n);
    }
}
