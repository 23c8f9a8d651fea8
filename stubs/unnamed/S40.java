// Stands in for the library base class the shrinker named S40; its one subclass calls none of its members.
package unnamed;

public abstract class S40 {
}
