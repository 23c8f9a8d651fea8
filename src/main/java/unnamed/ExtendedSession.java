/*
 * A TimedStore that adds nothing and passes mode, database and flags straight to its superclass.
 */
package unnamed;

public final class ExtendedSession extends TimedStore {
   public ExtendedSession(ImageLoadMode mode, ShowDatabase database, int flags) {
      super(mode, database, flags);
   }
}
