// Stands in for androidx.lifecycle's LifecycleOwner of GlobalLifecycle under its shrunk name.
package unnamed;

public final class IV implements ec0 {
}
