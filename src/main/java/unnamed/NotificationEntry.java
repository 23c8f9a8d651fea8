package unnamed;

/** A notification the app has posted or scheduled, with the channel it goes to. */
public final class NotificationEntry {
    public final ChannelType channel;

    public NotificationEntry(ChannelType channel) {
        this.channel = channel;
    }
}
