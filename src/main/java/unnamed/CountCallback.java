package unnamed;

/** A season row's progress (kind 1, the one that ShowInfoRowContent builds): the watched share of its episodes. */
public final class CountCallback implements ClickCallback {
    public final int watched;
    public final int count;
    public final int kind;

    public CountCallback(int watched, int count, int kind) {
        this.watched = watched;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) this.watched / this.count;
    }
}
