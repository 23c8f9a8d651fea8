package unnamed;

/** The settings top bar's navigation icon (kind 2): a button that sends NavigateUp to the screen's event sink. */
public final class NavigationLambda implements NU {
    public final int kind;
    public final IU eventSink;

    public NavigationLambda(int kind, IU eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IU eventSink = this.eventSink;
            ActionItem onClick = new ActionItem() {
                @Override
                public Object b() {
                    return eventSink.invoke(NavigateUp.INSTANCE);
                }
            };
            IconButtons.iconButton(onClick, null, false, null, null, ButtonContent.ICON, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
