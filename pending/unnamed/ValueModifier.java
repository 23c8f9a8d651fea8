package unnamed;

public final class ValueModifier extends SessionHolder
{
    public ValueModifier(final BaseMessage v) {
        super(v);
    }

    public final void setFirst(final int n) {
        // Each setter calls prepareMutation before it writes to instance. Keep that order.
        this.prepareMutation();
        ValueMessage.setFirst((ValueMessage)this.instance, n);
    }

    public final void setSecond(final int n) {
        this.prepareMutation();
        ValueMessage.setSecond((ValueMessage)this.instance, n);
    }

    public final void setThird(final int n) {
        this.prepareMutation();
        ValueMessage.setThird((ValueMessage)this.instance, n);
    }
}
