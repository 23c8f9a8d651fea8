package unnamed;

public final class ProtoBuilder extends vs1 {
    public final int getCount() {
        return ((cq1) t).u();
    }

    public final eq1 getEntry() {
        return ((cq1) t).v();
    }

    public final void setEntry(dq1 entryBuilder) {
        // Every setter calls f() before writing to t. Keep that order in any new setter.
        f();
        cq1.x((cq1) t, (eq1) entryBuilder.d());
    }

    public final void setName(String str) {
        f();
        cq1.w((cq1) t, str);
    }

    public ProtoBuilder(xs1 defaultInstance) {
        super(defaultInstance);
    }
}
