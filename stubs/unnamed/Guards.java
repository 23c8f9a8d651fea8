// R8-merged static helpers: OkHttp's header name and value checks (served), Kotlin's Result.throwOnFailure.
package unnamed;

import okhttp3.internal._HeadersCommonKt;

public final class Guards {
    private Guards() {
    }

    public static void checkHeaderName(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    public static void checkHeaderValue(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }

    public static void throwOnFailure(Object result) {
        Rw.W(result);
    }
}
