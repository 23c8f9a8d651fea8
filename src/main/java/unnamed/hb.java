package unnamed;

/** Merged derived-state lambdas: case 5 is the screen of the back stack's top record. */
public final class hb implements FU {
    public final int a;
    public final Object b;

    public hb(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        Record top = ((RecordStack) this.b).top();
        return top != null ? top.screen : null;
    }
}
