/*
 * Walks a shared FrameStack as both a producer and a copyable frame chain. getFlow answers from
 * the nearest non-null frame at or below the stack top that is not this object. emit passes either
 * a failure or a finish signal to the stack. copy steps down one frame per call from the top,
 * keeping its position in index.
 */
package unnamed;

public final class StackFrameIterator implements Producer, Copyable {
    public final FrameStack nextRef;
    public int index;

    public StackFrameIterator(FrameStack stack) {
        this.nextRef = stack;
        // MIN_VALUE means the walk has not started; the first copy replaces it with the current
        // top.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final FailureSource getFlow() {
        FrameStack stack = this.nextRef;
        Producer[] frames = stack.frames;
        int top = stack.top;
        Producer frame = frames[top];
        if (frame != this && frame != null) {
            return frame.getFlow();
        }
        top--;
        int next;
        // Scans downward from just below the top, skipping null slots and this object. For
        // example, with top 2 and slot 2 holding this object, slot 1 is tried and then slot 0. If
        // no frame is found, it throws.
        for (; top >= 0; top = next) {
            Producer[] current = stack.frames;
            next = top - 1;
            Producer candidate = current[top];
            if (candidate != this && candidate != null) {
                return candidate.getFlow();
            }
        }
        throw new IllegalStateException("Not started");
    }

    @Override
    public final void emit(Object value) {
        FrameStack stack = nextRef;
        // A Failure resumes the stack with the same exception. Any other value finishes the stack
        // with false and the value itself is dropped.
        if (value instanceof Failure) {
            Throwable error = ResultValue.exceptionOrNull(value);
            Intrinsics.checkNotNull(error);
            stack.resumeWith(ResultKt.createFailure(error));
            return;
        }
        stack.finish(false);

    }

    @Override
    public final Copyable copy() {
        Producer frame = EmptyFrame.INSTANCE;
        FrameStack stack = this.nextRef;
        if (this.index == Integer.MIN_VALUE) {
            this.index = stack.top;
        }

        int current = this.index;
        // Once the walk passes slot 0, index returns to MIN_VALUE so the next call restarts from
        // the top, and null is returned.
        if (current < 0) {
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Producer candidate = stack.frames[current];
                if (candidate != null) {
                    // Only a non-null slot moves index down. A null slot or a failed read leaves
                    // index unchanged and falls back to EmptyFrame.INSTANCE, which is returned
                    // only if it is Copyable.
                    this.index = current - 1;
                    frame = candidate;
                }
            } catch (Throwable e) {
                // An unreadable slot leaves the default frame in place.
            }
        }

        return frame instanceof Copyable ? (Copyable) frame : null;
    }
}
