package unnamed;

public final class AnimationContinuation extends ScopedTask
{
        public final ScopedCollector owner;
        public ScopedCollector source;
        public FlowCollectorRef entry;
        public ContextCollector step;
        public Object result;
        public int label;

        public AnimationContinuation(final ScopedCollector collector, final Producer continuation) {
            super(continuation);
            this.owner = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the high bit of label, keeping the lower bits, then re-enters owner.c with
            // null and this continuation.
            this.label |= Integer.MIN_VALUE;
            return this.owner.c(null, this);
        }
    }
