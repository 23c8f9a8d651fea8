// Stands in for the shrunk Kotlin null check that ConfigResolver runs on a provided value; Checks holds it.
package unnamed;

public final class TypeChecks {
    public static void verify(Object value) {
        Checks.checkNotNull(value);
    }
}
