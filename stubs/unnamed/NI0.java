package unnamed;

// Stands in for the shrunk lambda class NI0; kind 2 is the seed function of generateSequence, returning value.
public final class NI0 implements FU {
    private final Object value;

    public NI0(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
