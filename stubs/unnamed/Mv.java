// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it (Qw, ContentBase and DefaultTaskScope are others; an Mv is each).
package unnamed;

public interface Mv extends Qw, ContentBase, DefaultTaskScope {
}
