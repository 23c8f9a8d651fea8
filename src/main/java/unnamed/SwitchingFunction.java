package unnamed;

/** The mappers the show mapper is built with, by kind: 24 maps a Trakt status to the app's show status (null stays null). */
public final class SwitchingFunction implements IU {
    public final int kind;

    public SwitchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from) {
        if (from == null) {
            return null;
        }
        switch ((TraktShowStatus) from) {
            case RETURNING_SERIES:
                return ShowStatus.RETURNING;
            case IN_PRODUCTION:
                return ShowStatus.IN_PRODUCTION;
            case PLANNED:
                return ShowStatus.PLANNED;
            case CANCELED:
                return ShowStatus.CANCELED;
            default:
                return ShowStatus.ENDED;
        }
    }
}
