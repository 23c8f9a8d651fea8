package unnamed;

/**
 * One no-arg action per kind. Each call sends a fixed value to sink and returns Unit. The sink is
 * checked on every call, not at construction.
 */
public final class EventSinkAction implements ActionItem {
    public final int kind;
    public final UnaryFunction sink;

    public EventSinkAction(int kind, UnaryFunction sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 26 each map to one value. Any other kind, including a negative one, falls to
        // default and sends HideRequested. Renumbering the kinds changes what an existing action
        // sends.
        switch(this.kind) {
            case 0: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(CloseRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 1: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ConfirmRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 2: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(CancelRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 3: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(RefreshRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 4: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(LoadMoreRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 5: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(RetryRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 6: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(SearchOpened.INSTANCE);
                return UnitValue.VALUE;
            }
            case 7: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                // The seasons screen's refresh, asked for by the user.
                sink.invoke(new RefreshEvent(true));
                return UnitValue.VALUE;
            }
            case 8: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(NavigateBack.INSTANCE);
                return UnitValue.VALUE;
            }
            case 9: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(BackRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 10: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(DetailsRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 11: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$onValueChange", sink);
                // Here the sink is a value-change callback. It receives a new TextInputValue built
                // from fixed arguments, not an event object.
                sink.invoke(new TextInputValue(7, 0L, null));
                return UnitValue.VALUE;
            }
            case 12: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(AccountClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 13: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(AppearanceClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 14: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(AboutClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 15: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(PrivacyClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 16: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(TermsClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 17: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(NotificationsClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 18: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(LanguageClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 19: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(FeedbackClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 20: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(LicensesClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 21: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(SignOutClicked.INSTANCE);
                return UnitValue.VALUE;
            }
            case 22: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                // Kinds 22 to 24 pass an AppTheme instead of an event: SYSTEM, LIGHT and DARK in
                // that order.
                sink.invoke(AppTheme.SYSTEM);
                return UnitValue.VALUE;
            }
            case 23: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                sink.invoke(AppTheme.LIGHT);
                return UnitValue.VALUE;
            }
            case 24: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                sink.invoke(AppTheme.DARK);
                return UnitValue.VALUE;
            }
            case 25: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(DismissRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 26: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                // VisibilityChanged is always sent with true.
                sink.invoke(new VisibilityChanged(true));
                return UnitValue.VALUE;
            }
            // Reached by kind 27 and by any out-of-range kind.
            default: {
                UnaryFunction sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(HideRequested.INSTANCE);
                return UnitValue.VALUE;
            }
        }
    }
}
