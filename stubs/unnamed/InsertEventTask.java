// Stands in for Remote Config's activate step after its fetched and activated configs are read: with no backend nothing was fetched, so nothing is activated.
package unnamed;

public final class InsertEventTask implements EventWriter {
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

    @Override
    public Object fetchConfigUpdate(InstallationTask all) {
        return ElementFactory.forResult(Boolean.FALSE);
    }
}
