package unnamed;

/** The theme row's choice (kind 13): the chosen theme goes to the screen's event sink as SetTheme. */
public final class ForwardingLambda implements UnaryFunction {
    public final int kind;
    public final IU eventSink;

    public ForwardingLambda(int kind, IU eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object n(Object theme) {
        this.eventSink.invoke(new SetTheme((AppTheme) theme));
        return UnitValue.INSTANCE;
    }
}
