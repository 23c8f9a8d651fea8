package unnamed;

import kotlin.Unit;

/** One class behind several one-argument lambdas, chosen by kind; capturedA and capturedB hold what the case needs. */
public final class DispatchingLambda extends m70 implements ConfigBlock, UnaryFunction {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public DispatchingLambda(IU previous, IU block, int kind) {
        super(1);
        this.kind = kind;
        this.capturedA = previous;
        this.capturedB = block;
    }

    @Override
    public final Object invoke(Object config) {
        // Kind 1, the block HttpClientConfig.engine makes, and kind 2, the configure block of
        // HttpClientConfig.install: the previous block, if there is one, then the new one.
        if (this.capturedA != null) {
            ((IU) this.capturedA).invoke(config);
        }
        ((IU) this.capturedB).invoke(config);
        return Unit.INSTANCE;
    }
}
