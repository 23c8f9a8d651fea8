// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it (Qw and ContentBase are others; an Mv is both).
package unnamed;

public interface Mv extends Qw, ContentBase {
}
