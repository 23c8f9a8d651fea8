// Stands in for androidx.compose.runtime.LazyValueHolder: a composition local's default, computed on first read.
package unnamed;

public final class LazyDefault {
    private final kotlin.Lazy value;

    public LazyDefault(ActionItem producer) {
        this.value = kotlin.LazyKt.lazy(producer);
    }

    public Object getValue() {
        return this.value.getValue();
    }
}
