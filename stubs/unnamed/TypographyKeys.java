// Stands in for Material 3's TypographyKeyTokens: DEFAULT is the navigation item's label style (LabelMedium).
package unnamed;

public enum TypographyKeys {
    DEFAULT
}
