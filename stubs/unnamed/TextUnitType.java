// Stands in for Compose UI's TextUnitType: the unit a packed TextUnit is in.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em;

    public static boolean same(TextUnitType type, TextUnitType other) {
        return type == other;
    }

    public static String describe(TextUnitType type) {
        return type.name();
    }
}
