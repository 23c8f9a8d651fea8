package unnamed;

import kotlin.Lazy;

// Stands in for kotlin.Lazy under its shrunk name; OptionalValue holds its members (isPresent = isInitialized).
public interface NY0 extends OptionalValue, Lazy<Object>, d80 {
    @Override
    default boolean isInitialized() {
        return isPresent();
    }

    @Override
    default boolean isPresent() {
        return isInitialized();
    }
}
