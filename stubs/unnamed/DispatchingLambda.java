// Stands in for the block Ktor's HttpClientConfig.engine makes: the previous configuration, then the new one.
package unnamed;

public final class DispatchingLambda implements ConfigBlock {
    public final Invokable previous;
    public final Invokable block;
    public final int kind;

    public DispatchingLambda(Invokable previous, Invokable block, int kind) {
        this.previous = previous;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        previous.invoke(config);
        block.invoke(config);
        return Xd1.a;
    }
}
