// Stands in for Compose UI's TextUnitType: the unit a packed TextUnit is in.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
