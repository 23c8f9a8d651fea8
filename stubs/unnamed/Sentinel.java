// Stands in for kotlinx.coroutines' internal Symbol base: marker objects told apart by reference.
package unnamed;

public class Sentinel {
}
