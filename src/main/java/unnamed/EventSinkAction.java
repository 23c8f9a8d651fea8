/*
 * Zero-argument action that forwards one fixed value to the callback given at construction. kind
 * chooses the value. Each call checks the sink with Checks.checkParameter, passes it exactly one
 * value (a shared INSTANCE event, a newly built event object or an AppTheme constant), and returns
 * UnitValue.VALUE.
 */
package unnamed;

public final class EventSinkAction implements ActionItem {
    /**
     * Chooses the value sent on every call; it cannot change after construction.
     */
    public final int kind;
    /**
     * Receives the value. It is checked on each call rather than in the constructor, so a bad sink
     * surfaces only when the action runs.
     */
    public final IU sink;

    public EventSinkAction(int kind, IU sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 26 each map to one value. Any other kind, including a negative one, falls to
        // default and sends HideRequested. Renumbering the kinds changes what an existing action
        // sends. Kinds 12 to 21 are the settings screen's events.
        switch(this.kind) {
            // Every case returns UnitValue.VALUE after sending, so the caller's result never
            // depends on kind.
            case 0: {
                IU sink = this.sink;
                // Cases 11 and 22 to 24 pass "$onValueChange" or "$onThemeSelected" here instead
                // of "$eventSink"; only the label given to the check differs.
                Checks.checkParameter("$eventSink", sink);
                // Cases 0 to 6, 8 to 10, 12 to 21 and 25, plus default, send an INSTANCE constant.
                // Repeated calls of those kinds therefore send the same object.
                sink.invoke(CloseRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 1: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ConfirmRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 2: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(CancelRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 3: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(RefreshRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 4: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(LoadMoreRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 5: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(RetryRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 6: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(SearchOpened.INSTANCE);
                return UnitValue.VALUE;
            }
            case 7: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                // The seasons screen's refresh, asked for by the user.
                sink.invoke(new RefreshEvent(true));
                return UnitValue.VALUE;
            }
            case 8: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(NavigateBack.INSTANCE);
                return UnitValue.VALUE;
            }
            case 9: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(BackRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 10: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(DetailsRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 11: {
                IU sink = this.sink;
                Checks.checkParameter("$onValueChange", sink);
                // Case 11 builds a new TextInputValue on each call, passing 7, 0L and null as they
                // stand.
                sink.invoke(new TextInputValue(7, 0L, null));
                return UnitValue.VALUE;
            }
            case 12: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(NavigateUp.INSTANCE);
                return UnitValue.VALUE;
            }
            case 13: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(OpenLicenses.INSTANCE);
                return UnitValue.VALUE;
            }
            case 14: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(OpenDeveloperSettings.INSTANCE);
                return UnitValue.VALUE;
            }
            case 15: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleUseDynamicColors.INSTANCE);
                return UnitValue.VALUE;
            }
            case 16: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleUseLessData.INSTANCE);
                return UnitValue.VALUE;
            }
            case 17: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleIgnoreSpecials.INSTANCE);
                return UnitValue.VALUE;
            }
            case 18: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleOpenDetails.INSTANCE);
                return UnitValue.VALUE;
            }
            case 19: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(OpenPrivacyPolicy.INSTANCE);
                return UnitValue.VALUE;
            }
            case 20: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleCrashReporting.INSTANCE);
                return UnitValue.VALUE;
            }
            case 21: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(ToggleAnalyticsReporting.INSTANCE);
                return UnitValue.VALUE;
            }
            case 22: {
                IU sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                // Kinds 22 to 24 pass an AppTheme instead of an event: SYSTEM, LIGHT and DARK in
                // that order.
                sink.invoke(AppTheme.SYSTEM);
                return UnitValue.VALUE;
            }
            case 23: {
                IU sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                sink.invoke(AppTheme.LIGHT);
                return UnitValue.VALUE;
            }
            case 24: {
                IU sink = this.sink;
                Checks.checkParameter("$onThemeSelected", sink);
                sink.invoke(AppTheme.DARK);
                return UnitValue.VALUE;
            }
            case 25: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(DismissRequested.INSTANCE);
                return UnitValue.VALUE;
            }
            case 26: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                // Only kinds 7, 11 and 26 allocate a new object per call. The others send
                // constants.
                sink.invoke(new VisibilityChanged(true));
                return UnitValue.VALUE;
            }
            default: {
                IU sink = this.sink;
                Checks.checkParameter("$eventSink", sink);
                sink.invoke(HideRequested.INSTANCE);
                return UnitValue.VALUE;
            }
        }
    }
}
