// Stands in for Compose's merged Function0 lambda that makes a node through the factory it wraps (case 2).
package unnamed;

public final class NodeFactoryLambda implements Ns {
    public final NodeFactory factory;

    public NodeFactoryLambda(int kind, NodeFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object b() {
        return this.factory.b();
    }
}
