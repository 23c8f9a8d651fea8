package unnamed;

/** The search screen's snackbar dismiss callback: a swipe dismisses the message the host shows. */
public final class HolderLambda implements IU {
    public final ER0 holder;

    public HolderLambda(ER0 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object n(Object value) {
        return MessageHostNamesKt.dismissOnSwipe(holder, value);
    }
}
