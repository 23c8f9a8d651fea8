// Stands in for kotlin.jvm.internal.Reflection's function(reference): the reference itself, as no reflection factory is installed.
package unnamed;

public final class FunctionRefs {
    private FunctionRefs() {
    }

    public static Object asFunction(Object reference) {
        return reference;
    }
}
