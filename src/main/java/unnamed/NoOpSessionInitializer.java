/*
 * Its constructor takes a ContextBuilder but neither stores nor uses it.
 */
package unnamed;

public final class NoOpSessionInitializer {

   public NoOpSessionInitializer(ContextBuilder context) {
   }
}
