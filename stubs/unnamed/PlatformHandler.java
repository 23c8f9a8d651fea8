// Stands in for the platform handler a screen's launch action is given from the composition; no caller reads a member.
package unnamed;

public interface PlatformHandler {
}
