// Stands in for emoji2's GlyphChecker under its shrunk name: what tells whether the paint can draw an emoji.
package unnamed;

public interface VI {
}
