/*
 * DispatcherBase subclass with no members of its own besides the shared INSTANCE.
 */
package unnamed;

public final class ImmediateDispatcher extends DispatcherBase {
   public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();
}
