package unnamed;

// Stands in for Ktor's HttpRequest.coroutineContext default: the call's context.
public final class ScopeHelpers {
    public static FailureSource scopeOf(ResponseContext request) {
        return request.getCall().failureSource();
    }
}
