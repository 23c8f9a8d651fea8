// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry (what registering a value provider returns): the served one under the app's name.
package unnamed;

public interface Registration extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
