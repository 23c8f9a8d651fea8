// Stands in for a composable content lambda ((Composer, Int) -> Unit) as the app names it.
package unnamed;

public interface ComposeCallback extends NU {
}
