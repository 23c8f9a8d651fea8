package unnamed;

/**
 * Pairs a flow accessor with a way to push values into it.
 */
public interface Producer extends Rv {
    // The continuation's context under the names callers use; an implementor writes one of them or getContext.
    default FailureSource getFlow() {
        return FailureSource.of(getContext());
    }

    @Override
    default Fw l() {
        return getFlow();
    }

    default FailureSource getScope() {
        return getFlow();
    }

    // resumeWith under the names callers use; an implementor writes emit, m or resumeWith.
    default void emit(Object value) {
        resumeWith(value instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) value).exception) : value);
    }

    @Override
    default void m(Object result) {
        emit(result);
    }
}
