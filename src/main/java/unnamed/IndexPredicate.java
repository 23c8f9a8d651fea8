/*
 * Test applied to an int index, answering true or false for it.
 */
package unnamed;

public interface IndexPredicate {
    boolean test(int i);
}
