package unnamed;

/** One of the trending shows data source's mappers; kind selects which. */
public final class ThrottleConfig {
    public final int kind;

    public ThrottleConfig(int kind) {
        this.kind = kind;
    }
}
