/*
 * Synchronized computes its value once under its own lock and then drops the initializer; unlike
 * kotlin.SynchronizedLazyImpl it has no writeReplace, so serializing it does not compute the value
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.Lazy under a rewriter-given name; Synchronized is kotlin.SynchronizedLazyImpl.
public interface LazyValue extends NY0 {
    final class Synchronized implements LazyValue, java.io.Serializable {
        private static final Object UNINITIALIZED = new Object();
        private Function0 initializer;
        private final LazyHolder cell = new LazyHolder();

        public Synchronized(Function0 initializer) {
            this.initializer = initializer;
            cell.value = UNINITIALIZED;
        }

        @Override
        public Object getValue() {
            Object value = cell.value;
            if (value != UNINITIALIZED) {
                return value;
            }
            synchronized (this) {
                if (cell.value == UNINITIALIZED) {
                    cell.value = initializer.invoke();
                    initializer = null;
                }
                return cell.value;
            }
        }

        @Override
        public boolean isPresent() {
            return cell.value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isPresent() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }

    default Object get() {
        return getValue();
    }
}
