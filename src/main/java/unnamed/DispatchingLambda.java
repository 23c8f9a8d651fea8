package unnamed;

/** One class behind several one-argument lambdas, chosen by kind; capturedA and capturedB hold what the case needs. */
public final class DispatchingLambda implements ConfigBlock {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public DispatchingLambda(Invokable previous, Invokable block, int kind) {
        this.kind = kind;
        this.capturedA = previous;
        this.capturedB = block;
    }

    @Override
    public final Object invoke(Object config) {
        // Kind 1, the block HttpClientConfig.engine makes: the previous engine configuration, then the new one.
        ((Invokable) this.capturedA).invoke(config);
        ((Invokable) this.capturedB).invoke(config);
        return Xd1.a;
    }
}
