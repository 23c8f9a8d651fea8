/*
 * Listener whose two callbacks default to doing nothing, so implementers override only the ones
 * they need.
 */
package unnamed;

public interface PlaybackListener2 extends BaseListener {
   default void onEvent(LayoutInfo info) {
   }

   default void onPosition(long position) {
   }
}
