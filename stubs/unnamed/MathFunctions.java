package unnamed;

// Stands in for kotlin.math's file facade, the owner that the function reference to max names.
public final class MathFunctions {
    private MathFunctions() {
    }
}
