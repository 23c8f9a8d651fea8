// Stands in for Material 3's TypographyKeyTokens: which of the theme's text styles a component takes (DEFAULT is the navigation item's label style, LabelMedium).
package unnamed;

public enum TypographyKeys {
    DEFAULT,
    TITLE;

    Content style(TypographyHolder typography) {
        return typography.titleLarge;
    }
}
