// Stands in for kotlinx.coroutines.CoroutineScope under the name SettingsEventHandler gives it.
package unnamed;

public interface BoundScope extends TaskScope {
}
