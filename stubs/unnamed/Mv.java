// Stands in for kotlinx.coroutines.CoroutineScope under a name the app's code gives it (Qw is another; an Mv is one).
package unnamed;

public interface Mv extends Qw {
}
