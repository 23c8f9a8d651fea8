/*
 * Synchronized integer ring buffer whose value is its newest entry. The & (length - 1) mask wraps
 * the index correctly only when the buffer length is a power of two.
 */
package unnamed;

public final class CounterBuffer extends AbstractBuffer implements ValueSupplier {
  @Override
  public final Object getValue() {
    Integer value;
    synchronized (this) {
      Object[] objArr = this.buffer;
      NullChecks.checkNotNull(objArr);
      // Slot of the most recently stored value.
      value = ((Number) objArr[(int) (this.head + (int) (size() + this.tail - this.head) - 1L) & objArr.length - 1]).intValue();
    }
    return value;
  }

  public final void increment(int i) {
    synchronized (this) {
      Object[] objArr = this.buffer;
      // The read and the rewrite happen under one lock, so two concurrent increments cannot both
      // add to the same old value.
      NullChecks.checkNotNull(objArr);
      setLastValue(((Number) objArr[(int) (this.head + (int) (size() + this.tail - this.head) - 1L) & objArr.length - 1]).intValue() + i);
    }
  }

  public CounterBuffer(int i, int i1, kotlinx.coroutines.channels.BufferOverflow options) {
    super(i, i1, options);
  }
}
