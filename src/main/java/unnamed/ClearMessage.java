package unnamed;

/** The seasons screen's event: the message with this id was shown. */
public final class ClearMessage implements RefreshState {
    public final long id;

    public ClearMessage(long id) {
        this.id = id;
    }
}
