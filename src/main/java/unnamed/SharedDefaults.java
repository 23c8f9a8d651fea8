/*
 * Holds one ValueStateWriter built at class load from WF0.z and aX.e0.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ValueStateWriter defaults;

    static {
        defaults = new ValueStateWriter(WF0.z, aX.e0);
    }
}
