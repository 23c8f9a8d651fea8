// Stands in for Crashlytics' IdManager: no installations service, so the id is made here and no token is had.
package unnamed;

import java.util.UUID;

public final class ConfigProvider {
    private final String installationId = UUID.randomUUID().toString();

    public Ids fetch(boolean refresh) {
        return new Ids(installationId, null);
    }

    public static final class Ids {
        public final String installationId;
        public final String authToken;

        public Ids(String installationId, String authToken) {
            this.installationId = installationId;
            this.authToken = authToken;
        }
    }
}
