// The interactor M30's suspend run as fetchAndReport calls it (its body is in no file), and Result's exceptionOrNull on the boxed result.
package unnamed

suspend fun M30.e(params: Any?): ResultValue = throw UnsupportedOperationException("M30.e")

fun ResultValue.a(): Throwable? = ResultValue.exceptionOrNull(value)
