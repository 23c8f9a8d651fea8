// Stands in for Ktor's StackWalkingFailedFrame: the frame a stack walk gives for a slot it can't read.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public enum EmptyFrame implements Producer, Copyable {
    INSTANCE;

    @Override
    public FailureSource getFlow() {
        return FailureSource.of(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void emit(Object value) {
        throw new IllegalStateException("This is a fake frame");
    }

    @Override
    public Copyable copy() {
        return null;
    }
}
