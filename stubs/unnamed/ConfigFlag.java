// Stands in for Firebase Performance's ConfigurationFlag: a flag's keys on the device cache and remote config.
package unnamed;

public abstract class ConfigFlag {
    public abstract String getFullKey();

    public abstract String getKey();
}
