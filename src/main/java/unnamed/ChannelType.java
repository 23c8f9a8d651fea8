package unnamed;

/** The notification channels the app posts to. */
public enum ChannelType {
    EPISODES_AIRING
}
