package unnamed;

public final class LazyValueFactory extends AbstractArityLambda implements ActionItem {

    public final int index;

    public LazyValueFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object get() {
        // Each get builds a new ScrollState; nothing is cached.
        return new ScrollState(this.index);
    }
}
