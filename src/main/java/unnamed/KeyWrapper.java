/*
 * Wraps a WrappedKey so that two wrappers are equal and hash alike exactly when their keys do.
 */
package unnamed;

public final class KeyWrapper extends FlowKt {
	public final WrappedKey key;

  public KeyWrapper(WrappedKey key) {
    this.key = key;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof KeyWrapper)) return false;
    return Checks.areEqual(key, ((KeyWrapper) other).key);
  }

  @Override public int hashCode() {
    return key.hashCode();
  }
}
