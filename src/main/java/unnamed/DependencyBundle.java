package unnamed;

/**
 * What the activity component hands on together: its configuration, the notification manager and
 * the date formatter (both built on first use), the dispatchers and the app's environment.
 */
public final class DependencyBundle {
    public final Object configuration;
    public final NY0 notificationManager;
    public final NY0 dateFormatter;
    public final AppDispatchers dispatchers;
    public final Object environment;

    public DependencyBundle(Object configuration, NY0 notificationManager, NY0 dateFormatter, AppDispatchers dispatchers, Object environment) {
        this.configuration = configuration;
        this.notificationManager = notificationManager;
        this.dateFormatter = dateFormatter;
        this.dispatchers = dispatchers;
        this.environment = environment;
    }
}
