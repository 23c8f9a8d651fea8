/*
 * Maps a padding choice to base arguments: ZERO passes 2 and null, SPACE passes 1 and 2, and
 * others pass 1 and null. Equality uses padding alone.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class oK0 extends De1 {
	public final Padding padding;

	public oK0(Padding padding) {
		super(G21.c, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? 2 : null);
		f40.t("padding", padding);
		this.padding = padding;
	}

	@Override
	public final boolean equals(Object other) {
		return (other instanceof oK0) && this.padding == ((oK0) other).padding;
	}

	@Override
	public final int hashCode() {
		return this.padding.hashCode();
	}
}
