// Stands in for the shared object Defaults5 tags; DefaultHolder makes one more.
package unnamed;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();

    public static SharedValue create() {
        return new SharedValue();
    }
}
