package unnamed;

/**
 * Process-wide provider whose get() returns the EventsHub currently held by its jX0 (Suppliers.ofInstance).
 */
public final class EventsHolderProvider implements ValueSupplier {
    public static final EventsHolderProvider instance = new EventsHolderProvider();
    public final jX0 provider;

    public EventsHolderProvider() {
        EventsFactory eventsFactory = new EventsFactory();
        this.provider = new jX0(eventsFactory);
    }

    @Override
    public final Object get() {
        jX0 singletonProvider = this.provider;
        return (EventsHub) singletonProvider.s;
    }
}
