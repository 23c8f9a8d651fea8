/*
 * Navigates a stack of Record entries held in a RecordStack. push empties the stack and installs a
 * new root, handleUrl adds one screen, and pop removes one record and can hand a result to the
 * record below it. currentScreen and peekRoot read the stack without changing it. Removal always
 * takes index 0 of the records list. push does all its mutation inside a nested mutable snapshot
 * that is applied in one step, and it can park the old records in the stack's cache or bring
 * cached records back for the new root.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BackstackNavigator implements Vk0 {
    /**
     * Always a RecordStack, since the only constructor takes one, so the methods cast it without
     * checking.
     */
    public final NavigationStack backStack;
    /**
     * Gets the pop result when pop is called while exactly one record remains.
     */
    public final IU onRootPop;

    /**
     * Throws IllegalStateException for an empty record list, so a new navigator always starts with
     * at least one record.
     */
    public BackstackNavigator(RecordStack backStack, IU onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
        if (!(backStack.records.size() != 0)) {
            throw new IllegalStateException("Backstack size must not be empty.".toString());
        }
    }

    /**
     * Empties the stack and returns the removed screens in removal order, then either restores a
     * cached record list for newRoot or pushes newRoot. Example: records [B, A] and push(C, false,
     * true) with cache {C: [D, C]} returns [B, A] and leaves [D, C]. With no cache entry for C,
     * only what push(C) adds is left.
     */
    @Override
    public final I10 push(Screen newRoot, boolean saveState, boolean restoreState) {
        try {
            f40.t("newRoot", newRoot);
            // Mutation needs a mutable snapshot. If the current one is read-only, or no nested
            // snapshot is produced, control falls through to the IllegalStateException at the end.
            Snapshot current = uS0.j();
            MutableSnapshot mutable;
            if (current instanceof MutableSnapshot) {
                mutable = (MutableSnapshot) current;
            } else {
                mutable = null;
            }

            if (mutable != null) {
                // Working in a nested snapshot keeps the removals and the push unseen until apply,
                // and lets any failure discard them by disposing the snapshot.
                MutableSnapshot snapshot = mutable.takeNestedMutableSnapshot(null, null);
                if (snapshot != null) {
                    Snapshot previous;
                    Throwable failure;
                    try {
                        previous = snapshot.unsafeEnter();
                    } catch (Throwable t) {
                        failure = t;
                        snapshot.dispose();
                        throw failure;
                    }

                    NavigationStack backStack = this.backStack;
                    I10 removedScreens;
                    try {
                        // The whole current records list is copied into the cache before the loop
                        // empties it, keyed by the screen of the record Hp.N0 returns.
                        if (saveState) {
                            RecordStack stack = (RecordStack) backStack;
                            SnapshotStateList records = stack.records;
                            Screen rootScreen = ((Record) Hp.N0(records)).screen;
                            stack.cache.put(rootScreen, records.toList());
                        }

                        eb0 predicate = eb0.v;
                        backStack.getClass();
                        aw0 removedRecords = jR0.t.i();
                        // Pops records until the stack is empty
                        while (true) {
                            RecordStack stack = (RecordStack) backStack;
                            Record top = stack.top();
                            if (top == null) {
                                break;
                            }
                            predicate.n(top);
                            if (Boolean.FALSE) {
                                break;
                            }
                            SnapshotStateList records = stack.records;
                            f40.t("<this>", records);
                            Record popped = (Record) (records.isEmpty() ? null : records.remove(0));
                            if (popped == null) {
                                break;
                            }
                            // Records collect in removal order, so the returned screens list the
                            // old stack from index 0 onward.
                            removedRecords.add(popped);
                        }

                        Iterable iterable = removedRecords.i();
                        aw0 screens = jR0.t.i();
                        for (Record record : (Iterable<Record>) iterable) {
                            screens.add(record.screen);
                        }

                        removedScreens = screens.i();
                        if (restoreState) {
                            RecordStack stack = (RecordStack) backStack;
                            LinkedHashMap saved = stack.cache;
                            // An absent or empty cached list counts as nothing saved. A restored
                            // entry is removed from the cache, so it cannot be restored twice.
                            Collection collection = (Collection) (List) saved.get(newRoot);
                            if (collection != null && !collection.isEmpty()) {
                                stack.records.addAll(collection);
                                saved.remove(newRoot);
                            } else {
                                backStack.push(newRoot);
                            }
                        } else {
                            backStack.push(newRoot);
                        }
                    } catch (Throwable t) {
                        try {
                            oS0.p(previous);
                            throw t;
                        } catch (Throwable t2) {
                            failure = t2;
                            snapshot.dispose();
                            throw failure;
                        }
                    }

                    try {
                        oS0.p(previous);
                        // check throws if applying the nested snapshot fails; the snapshot is then
                        // disposed and the error rethrown.
                        snapshot.apply().check();
                    } catch (Throwable t) {
                        failure = t;
                        snapshot.dispose();
                        throw failure;
                    }

                    snapshot.dispose();
                    return removedScreens;
                }
            }

            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
        } catch (Throwable thrown) {
            // Every throwable, including the read-only snapshot error, leaves push unwrapped and
            // undeclared; sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds the screen with the stack's own push, outside any nested snapshot, and returns that
     * call's boolean.
     */
    @Override
    public final boolean handleUrl(Screen screen) {
        f40.t("screen", screen);
        return this.backStack.push(screen);
    }

    /**
     * With exactly one record, the stack is left alone, onRootPop gets the result (possibly null)
     * and null is returned. Otherwise the record at index 0 is removed and its screen returned. A
     * non-null result is first written through w into the state of whatever top() then reports,
     * but only if that record's label is non-null. An empty list skips onRootPop and returns null.
     */
    @Override
    public final Screen pop(PopResult result) {
        NavigationStack backStack = this.backStack;
        f40.t("<this>", backStack);
        RecordStack stack = (RecordStack) backStack;
        SnapshotStateList records = stack.records;
        int size = records.size();
        Screen screen = null;
        if (size == 1) {
            this.onRootPop.n(result);
            return null;
        }
        f40.t("<this>", records);
        Record popped;
        if (records.isEmpty()) {
            popped = null;
        } else {
            popped = (Record) records.remove(0);
        }
        if (result != null) {
            Record top = stack.top();
            if (top != null && top.label != null) {
                top.state.w(result);
            }
        }
        return popped != null ? popped.screen : screen;
    }

    /**
     * Returns the screen of the record Hp.G0 yields for the stack, or null when it yields none.
     */
    @Override
    public final Screen currentScreen() {
        Record top = (Record)Hp.G0(this.backStack);
        Screen screen;
        if (top != null) {
            screen = top.screen;
        } else {
            screen = null;
        }

        return screen;
    }

    /**
     * Collects the screen of every record, in the stack's iteration order, into an I10.
     */
    @Override
    public final I10 peekRoot() {
        aw0 builder = jR0.t.i();
        Iterator iterator = this.backStack.iterator();

        while(iterator.hasNext()) {
            builder.add(((Record)iterator.next()).screen);
        }

        return builder.i();
    }

    /**
     * Matches only an object of exactly this class whose backStack and onRootPop both pass f40.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class c = other.getClass();
                if (BackstackNavigator.class == c) {
                    BackstackNavigator navigator = (BackstackNavigator)other;
                    if (!f40.k(this.backStack, navigator.backStack) || !f40.k(this.onRootPop, navigator.onRootPop)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * backStack hash + onRootPop hash; a null field makes this throw
        // NullPointerException.
        int hash = this.backStack.hashCode();
        return hash * 31 + this.onRootPop.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigatorImpl(backStack=" + this.backStack + ", onRootPop=" + this.onRootPop + ")";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
