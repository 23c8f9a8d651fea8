package unnamed;

/** A settings row's click: kind picks the toggle event that goes to the screen's event sink. */
public final class ToggleLambda implements FU {
    public final int kind;
    public final IU eventSink;

    public ToggleLambda(int kind, IU eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                this.eventSink.invoke(ToggleUseDynamicColors.INSTANCE);
                break;
            case 16:
                this.eventSink.invoke(ToggleUseLessData.INSTANCE);
                break;
            case 17:
                this.eventSink.invoke(ToggleIgnoreSpecials.INSTANCE);
                break;
            case 18:
                this.eventSink.invoke(ToggleOpenDetails.INSTANCE);
                break;
            case 20:
                this.eventSink.invoke(ToggleCrashReporting.INSTANCE);
                break;
            default:
                this.eventSink.invoke(ToggleAnalyticsReporting.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
