/*
 * Runs either the start or the completion of a back gesture for a BackDispatcher, chosen by $type:
 * 0 takes the start path and any other value takes the completion path. Both paths search the
 * dispatcher's stack from its end for the first enabled BackCallback, so the most recently added
 * enabled callback wins. The two paths share the dispatcher's current field. Starting a gesture
 * sets it to the chosen callback, and completing one reads it and clears it, so a start followed
 * by a completion reaches the same callback.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class BackCallbackHandler extends AbstractArityLambda implements UnaryFunction {
    public final BackDispatcher $tmp0;
    /**
     * 0 selects the gesture-start path; every other value selects the gesture-completion path.
     */
    public final int $type;

    public BackCallbackHandler(BackDispatcher backDispatcher, int i) {
        super(1);
        this.$type = i;
        this.$tmp0 = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                BackGesture backEvent = (BackGesture) obj;
                KtRuntime.checkNotNullParameter("backEvent", backEvent);
                BackDispatcher backDispatcher = this.$tmp0;
                ArrayDeque<BackCallback> backStack = backDispatcher.stack;
                // The iterator is placed past the last element, so previous() walks from newest to
                // oldest.
                ListIterator<BackCallback> listIterator = backStack.listIterator(backStack.size());
                // last enabled callback, if any
                while (true) {
                    if (listIterator.hasPrevious()) {
                        obj = listIterator.previous();
                        if (((BackCallback) obj).enabled) {
                            break;
                        }
                    } else {
                        // With no enabled callback, obj becomes null, which leaves current null
                        // and skips onBackStarted.
                        obj = null;
                        break;
                    }
                }
                BackCallback backCallback = (BackCallback) obj;
                // A gesture still in progress is cancelled before the new callback replaces it in
                // current.
                if (backDispatcher.current != null) {
                    backDispatcher.cancelCurrent();
                }
                backDispatcher.current = backCallback;
                if (backCallback != null) {
                    backCallback.onBackStarted(backEvent);
                }
                return UnitValue.INSTANCE;
            default:
                BackGesture backEvent2 = (BackGesture) obj;
                KtRuntime.checkNotNullParameter("backEvent", backEvent2);
                BackDispatcher backDispatcher2 = this.$tmp0;
                BackCallback backCallback2 = backDispatcher2.current;
                // Cleared before dispatch, so a later completion cannot reach this callback again.
                backDispatcher2.current = null;
                // With no started gesture, as for a plain back press, this falls back to the
                // newest enabled callback, using the same search as the start path.
                if (backCallback2 == null) {
                    ArrayDeque<BackCallback> backStack2 = backDispatcher2.stack;
                    ListIterator<BackCallback> listIterator2 = backStack2.listIterator(backStack2.size());
                    while (true) {
                        if (listIterator2.hasPrevious()) {
                            obj = listIterator2.previous();
                            if (!((BackCallback) obj).enabled) {
                                // Disabled entries are skipped, and the loop ends at the first
                                // enabled one or when the stack runs out.
                                continue;
                            }
                        } else {
                            obj = null;
                        }
                        break;
                    }
                    backCallback2 = (BackCallback) obj;
                }
                if (backCallback2 != null) {
                    backCallback2.onBackInvoked(backEvent2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
