package unnamed;

// What FalsePredicate implements: a condition that check tests.
public interface Condition {
    boolean check();
}
