package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class NotificationsClicked {
    public static final NotificationsClicked INSTANCE = new NotificationsClicked();

    private NotificationsClicked() {
    }
}
