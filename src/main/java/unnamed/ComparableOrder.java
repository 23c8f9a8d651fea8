/*
 * Comparator over Comparable values: direction 0 gives natural order, and any other value gives
 * reversed order. reversed swaps between the two shared instances. compare passes each argument to
 * f40.t before comparing.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {

  public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
  public static final ComparableOrder REVERSE_ORDER = new ComparableOrder(1);
  public final int direction;

  public ComparableOrder(int direction) {
    this.direction = direction;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (this.direction) {
      case 0:
        f40.t("a", (Comparable) first);
        f40.t("b", (Comparable) second);
        return ((Comparable) first).compareTo((Comparable) second);
      default:
        f40.t("a", (Comparable) first);
        f40.t("b", (Comparable) second);
        // Swapping receiver and argument flips the sign: for 1 and 2, 2.compareTo(1) is positive,
        // so larger values sort first.
        return ((Comparable) second).compareTo((Comparable) first);
    }
  }

  @Override
  public final Comparator reversed() {
    switch (this.direction) {
      case 0:
        return REVERSE_ORDER;
      default:
        return NATURAL_ORDER;
    }
  }
}
