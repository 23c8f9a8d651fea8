/*
 * Base for one-argument mappers, printed as the simple class name, "@" and identity-hash hex.
 */
package unnamed;

public abstract class Mapper {
	@Override
	public final String toString() {
		return getClass().getSimpleName() + "@" + ComposeHelpers3.identityHashHex(this);
	}

	public abstract Object apply(Object obj);
}
