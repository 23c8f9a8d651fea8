package unnamed;

// Stands in for the shrunk lambda class NI0; kind 2 is the seed function of generateSequence, returning value.
public final class NI0 implements FU {
    public final int kind;
    public final Object value;

    public NI0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
