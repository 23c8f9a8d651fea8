package unnamed;

// Supplies the existing HTTP client that the Trakt client builds on.
public interface ClientOverrides {
    Object get();
}
