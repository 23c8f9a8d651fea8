package unnamed;

public abstract class SharedDefaults {
    public static final qI defaults;

    static {
        // Created once at class load and shared by every reader.
        defaults = new qI(WF0.z, aX.e0);
    }
}
