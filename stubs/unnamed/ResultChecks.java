package unnamed;

// Stands in for kotlin.ResultKt's throwOnFailure under a rewriter-given name; Rw holds the logic.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Rw.W(result);
    }
}
