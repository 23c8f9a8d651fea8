package unnamed;

/** A dialog's semantics block: its pane title is the given text (case 0, the one its callers build). */
public final class TitleClickAction extends AbstractArityLambda implements UnaryCallback {
    public final String title;

    public TitleClickAction(String title, int kind) {
        super(1);
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SemanticsScope) obj).properties.put("PaneTitle", this.title);
        return UnitValue.INSTANCE;
    }
}
