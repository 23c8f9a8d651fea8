// Stands in for the lambda type that MapperFunction.IS_REGULAR_PREDICATE rejects; no file gives it.
package unnamed;

public final class OresKt {
}
