package unnamed;

/** The type SharedHelpers.throwIfNotNull is outlined for: any value of it fails the cast there. */
public interface CheckedValue {
}
