// Stands in for Crashlytics' report BuildIdMappingForArch.
package unnamed;

public abstract class wx {
}
