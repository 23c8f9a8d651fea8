/*
 * Reuses the holder when it is a Kj0, setting its value and returning it; a null holder or one of
 * any other type is replaced by a new one from i30.W with source.
 */
package unnamed;

public final class ValueStateWriter extends ValueTransformer {
	public final StateSource source;

	public ValueStateWriter(ActionItem actionItem, StateSource source) {
		super(actionItem);
		this.source = source;
	}

	@Override
	public final ValueHolder2 updatedState(final Object value, final ValueHolder2 currentHolder) {
		if (currentHolder != null && currentHolder instanceof Kj0) {
			((Kj0) currentHolder).setValue(value);
		}
		else {
			return i30.W(value, source);
		}

		return currentHolder;
	}
}
