// Stands in for androidx.compose.runtime.DerivedState under its shrunk name: what derivedStateOf gives the app.
package unnamed;

public interface mE<T> extends ZU0<T> {
}
