// Stands in for Remote Config's activate step after its fetched and activated configs are read: with no backend nothing was fetched, so nothing is activated.
// Kind 1 is datatransport's event persist step, which stores no event here (SqliteEventStore keeps none): its row id is -1.
package unnamed;

public final class InsertEventTask implements EventWriter, EventStoreOwner {
    public final RemoteConfig config;
    public final InstallationTask fetched;
    public final InstallationTask activated;
    public final int kind;

    public InsertEventTask(RemoteConfig config, InstallationTask fetched, InstallationTask activated, int kind) {
        this.config = config;
        this.fetched = fetched;
        this.activated = activated;
        this.kind = kind;
    }

    public InsertEventTask(SqliteEventStore store, EventPayload event, TransportContext transportContext, int kind) {
        this((RemoteConfig) null, null, null, kind);
    }

    @Override
    public Object apply(Object database) {
        return -1L;
    }

    @Override
    public Object fetchConfigUpdate(InstallationTask all) {
        return ElementFactory.forResult(Boolean.FALSE);
    }
}
