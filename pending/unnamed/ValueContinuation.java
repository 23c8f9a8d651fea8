package unnamed;

public final class ValueContinuation extends Tv {
    public J81 receiver;
    public Object result;
    public int label;
    public final J81 source;

    public ValueContinuation(J81 source, Rv continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(0, this);
    }
}
