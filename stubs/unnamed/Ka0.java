package unnamed;

// Stands in for kotlin.LazyThreadSafetyMode under its shrunk name.
public enum Ka0 {
    PUBLICATION
}
