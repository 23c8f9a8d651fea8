/*
 * A Condition whose check never passes because it always returns false.
 */
package unnamed;

public final class FalsePredicate implements Condition {
    @Override
    public final boolean check() {
        return false;
    }
}
