/*
 * Declares one method that returns a Copyable copy.
 */
package unnamed;

public interface Copyable {
   Copyable copy();
}
