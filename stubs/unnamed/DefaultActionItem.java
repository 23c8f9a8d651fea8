// Stands in for androidx.activity's ComponentActivity fully-drawn callback: reports the activity fully drawn.
package unnamed;

public final class DefaultActionItem implements ActionItem {
    private final BaseComposeActivity activity;

    public DefaultActionItem(BaseComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.reportFullyDrawn();
        return UnitValue.INSTANCE;
    }
}
