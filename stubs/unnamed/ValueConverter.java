// Stands in for the encoder Firebase generates for Crashlytics' RolloutAssignment (not served here); nothing encodes through it.
package unnamed;

public class ValueConverter {
    public static final ValueConverter DEFAULT = new ValueConverter();
}
