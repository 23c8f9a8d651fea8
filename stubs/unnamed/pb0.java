// A shrunk class whose reading no file gives: the screen whose b ScreenEventCollector runs on each login state; b's body is in no file.
package unnamed;

public final class pb0 {
    public static void b(Qw scope, Qw innerScope, pb0 screen, Kj0 state, Kj0 otherState, UiMessageManager target, wb0 flag) {
        throw new UnsupportedOperationException("pb0.b");
    }
}
