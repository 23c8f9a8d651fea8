// Stands in for a library class the shrinker named QD; MultiTypeHolder's kind 6 only holds one.
package unnamed;

public final class QD {
}
