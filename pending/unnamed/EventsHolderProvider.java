package unnamed;

/**
 * Process-wide provider whose get() returns the EventsHub currently held by its SingletonProvider.
 */
public final class EventsHolderProvider implements ValueSupplier {
    public static final EventsHolderProvider instance = new EventsHolderProvider();
    public final SingletonProvider provider;

    public EventsHolderProvider() {
        EventsFactory eventsFactory = new EventsFactory();
        this.provider = new SingletonProvider(eventsFactory);
    }

    @Override
    public final Object get() {
        SingletonProvider singletonProvider = this.provider;
        return (EventsHub) singletonProvider.value;
    }
}
