package unnamed;

/**
 * The app's notification channels; id is the channel id a notification is registered and posted
 * under.
 */
public enum NotificationChannels {
    DeveloperChannel("dev"),
    EpisodesChannel("episodes");

    public final String id;

    NotificationChannels(String id) {
        this.id = id;
    }
}
