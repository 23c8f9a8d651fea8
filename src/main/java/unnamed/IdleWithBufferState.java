package unnamed;

public final class IdleWithBufferState extends ZA0 {
    public final WA0 buffer;

    public IdleWithBufferState(WA0 initial) {
        super(initial.a, initial.b);
        // Checks initial after super, which already read its fields a and b.
        f40.t("initial", initial);
        this.buffer = initial;
    }

    /**
     * Both transitions come from the wrapped buffer, so this state mirrors it.
     */
    @Override
    public final ZA0 c() {
        return this.buffer.f;
    }

    @Override
    public final ZA0 d() {
        return this.buffer.g;
    }

    @Override
    public final String toString() {
        return "IDLE(with buffer)";
    }
}
