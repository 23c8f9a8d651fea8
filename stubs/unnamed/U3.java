// Stands in for a merged no-argument lambda class under its shrunk name; kind 13 is an infinite transition's snapshotFlow block, the duration scale of its scope's context.
package unnamed;

public final class U3 implements FU {
    public final int kind;
    public final Object captured;

    public U3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return mg0.H(((Qw) captured).c());
    }
}
