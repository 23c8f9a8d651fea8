// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry (what registering a value provider returns).
package unnamed;

public interface Registration {
}
