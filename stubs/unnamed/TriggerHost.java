// Stands in for Play services measurement's host of a trigger service: its flag config and app info.
package unnamed;

public class TriggerHost {
    public final Config config = new Config();
    private final AppInfo appInfo;

    public TriggerHost(String appId) {
        appInfo = new AppInfo(appId);
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    public static final class Config {
        public boolean isEnabled(String appId, Flag flag) {
            return (Boolean) flag.read();
        }
    }

    public static final class AppInfo {
        private final String appId;

        AppInfo(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }
}
