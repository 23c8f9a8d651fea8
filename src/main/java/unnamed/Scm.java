/*
 * Holds a single url, compared and hashed by that url only, with a toString of the form
 * Scm(url=...).
 */
package unnamed;

@EL0
public final class Scm {

	public static final nI0 Companion = new nI0();
	public final String url;

	public Scm(String url, int seen1) {
		// Bit 0 of seen1 must be set: seen1 = 0 goes to Tw0.p and throws.
		if (1 != (seen1 & 1)) {
			Tw0.p(seen1, 1, mI0.b);
			throw null;
		}
		this.url = url;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Scm)) return false;
		Scm scm = (Scm) other;
		if (!f40.k(url, scm.url)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return url.hashCode();
	}

	@Override
	public final String toString() {
		return T8.r(new StringBuilder("Scm(url="), url, ")");
	}
}
