// Stands in for the shared object Defaults5 tags; no file names its members.
package unnamed;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();
}
