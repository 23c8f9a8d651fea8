// Stands in for Compose UI's AndroidComposeView as the Owner: whether it shows layout bounds, its focus owner, whose transaction manager holds the nodes' pending states.
package unnamed;

public final class ComposeView implements qr0 {
    public static final class FocusOwner {
        public final SavedStateController transactionManager = new SavedStateController(1);
    }

    public final FocusOwner focusOwner = new FocusOwner();

    // Its measure-and-layout delegate (V), whose onPositioned dispatcher (d) keeps the nodes to dispatch (s).
    public static final class MeasureAndLayout {
        public final PositionedDispatcher d = new PositionedDispatcher();
    }

    public static final class PositionedDispatcher {
        public final Qj0 s = new Qj0();
    }

    public final MeasureAndLayout V = new MeasureAndLayout();

    /** scheduleMeasureAndLayout: the renderer measures and lays out nothing. */
    public void B(Object node) {
    }
    // Whether layout bounds are outlined (a developer option); nothing is drawn here.
    public boolean showLayoutBounds;
}
