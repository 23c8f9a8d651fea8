/*
 * Pairs a result value with the ClickFunction to run on cancellation, with equality, hashing and
 * text covering both fields.
 */
package unnamed;

public final class CancellableResult {
	public final Object result;
	public final ClickFunction onCancellation;

	public CancellableResult(Object result, ClickFunction onCancellation) {
		this.result = result;
		this.onCancellation = onCancellation;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CancellableResult)) {
			return false;
		}
		CancellableResult cancellableResult = (CancellableResult) obj;
		// Both fields must match for two instances to be equal, so the same result with a
		// different callback is a different value.
		return Checks.areEqual(this.result, cancellableResult.result)
				&& Checks.areEqual(this.onCancellation, cancellableResult.onCancellation);
	}

	@Override
	public final int hashCode() {
		Object obj = this.result;
		// Computed as 31 * hash(result) + hash(onCancellation), with a null result counted as 0.
		// For example, result hash 2 and callback hash 5 give 67.
		return this.onCancellation.hashCode()
				+ ((obj == null ? 0 : obj.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "CompletedWithCancellation(result="
				+ this.result
				+ ", onCancellation="
				+ this.onCancellation
				+ ")";
	}
}
