// Stands in for kotlinx.coroutines.CompletableJob under its shrunk name.
package unnamed;

public interface fX0 extends kotlinx.coroutines.CompletableJob {
}
