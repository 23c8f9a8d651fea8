// Stands in for Compose UI's GenericFontFamily (a platform family such as sans-serif); no member is called.
package unnamed;

public final class GenericFontFamily {
}
