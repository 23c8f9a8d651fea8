// Stands in for a Compose State whose value never changes.
package unnamed;

public final class FixedState implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
