// Stands in for Compose UI's AndroidComposeView as the Owner: whether it shows layout bounds, its focus owner, whose transaction manager holds the nodes' pending states.
package unnamed;

public final class ComposeView implements qr0 {
    public static final class FocusOwner {
        public final SavedStateController transactionManager = new SavedStateController(1);
    }

    public final FocusOwner focusOwner = new FocusOwner();
    // Whether layout bounds are outlined (a developer option); nothing is drawn here.
    public boolean showLayoutBounds;
}
