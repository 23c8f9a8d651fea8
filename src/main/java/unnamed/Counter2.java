/*
 * Abstract counter whose static increment adds one through the subclass's getCount and setCount;
 * at Integer.MAX_VALUE the int sum wraps to Integer.MIN_VALUE.
 */
package unnamed;

public abstract class Counter2 {
    public static void increment(Counter2 counter) {
        int count = counter.getCount();
        counter.setCount(count + 1);
    }

    public abstract Object getValue();

    public abstract void setCount(int i);

    public abstract int getCount();
}
