/*
 * Serves five roles picked by kind, with the fields registry, savedState and restored meaning
 * something different in each. Kind 0 keeps a sorted node set plus a map that cross-checks each
 * node's integer while restored is true. Kind 1 holds a node map and a list of callbacks; clear2
 * runs and discards the callbacks, and commit copies states into the nodes. Kind 2 drives a
 * saved-state registry through attach, restore and save. Kind 3 acts as an slf4j logger factory,
 * and kind 4 queues tickets under a lock and lets one caller drain them. Callers must use only the
 * methods matching the kind they built, since each method casts the fields to its own types.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.LazyThreadSafetyMode;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public final class SavedStateController
implements ILoggerFactory {
    /**
     * Fixed at construction; only toString reads it, and every other method relies on the caller
     * choosing the right kind.
     */
    public final int kind;
    /**
     * Not final because kind 4 creates its deque lazily on the first enqueue.
     */
    public Object savedState;
    public final Object registry;
    /**
     * Its meaning depends on kind: it enables the consistency checks (0), records attachment (2),
     * is handed to new loggers (3) or marks a drain in progress (4).
     */
    public boolean restored;

    /**
     * Any n other than 1, 3 and 4 builds the kind-0 sorted set. For n equal to 4, only a lock
     * object is created, and savedState stays null until enqueue.
     */
    public SavedStateController(int n) {
        this.kind = n;
        switch (n) {
            default: {
                this.restored = false;
                this.registry = LazyFactory.lazy(LazyThreadSafetyMode.NONE, NodeFactory.MAP_INITIALIZER);
                HeaderValueComparator comparator = new HeaderValueComparator(2);
                this.savedState = new SortedNodeSet(comparator);
                return;
            }
            case 1: {
                this.registry = new LinkedHashMap<>();
                this.savedState = new ObjectVector(new ActionItem[16]);
                return;
            }
            case 3: {
                this.restored = false;
                this.registry = new HashMap<>();
                this.savedState = new LinkedBlockingQueue<>();
                return;
            }
            case 4: 
        }
        this.registry = new Object();
    }

    public SavedStateController(StateRegistryOwner savedStateRegistryOwner) {
        this.kind = 2;
        this.registry = savedStateRegistryOwner;
        this.savedState = new NavState();
    }

    public static void clear2(SavedStateController savedStateController) {
        // Callbacks run in insertion order before the vector and the map are cleared, so each one
        // still sees the map filled.
        ObjectVector callbacks = (ObjectVector)savedStateController.savedState;
        int size = callbacks.size;
        if (size > 0) {
            Object[] content = callbacks.content;
            int i = 0;
            do {
                ((ActionItem)content[i]).invoke();
            } while (++i < size);
        }
        callbacks.clear();
        ((LinkedHashMap)savedStateController.registry).clear();
        savedStateController.restored = false;
    }

    public static void commit(SavedStateController savedStateController) {
        LinkedHashMap nodes = (LinkedHashMap)savedStateController.registry;
        for (FocusTargetNode node : (Set<FocusTargetNode>)nodes.keySet()) {
            node.getClass();
            // The state is looked up in the transaction registry of the node's owner, not in this
            // map. A node missing there aborts the commit with an exception, leaving earlier nodes
            // already updated and this map uncleared.
            FocusStateValue state = (FocusStateValue)((LinkedHashMap)((ComposeView)ComposeHelpers3.requireOwner(node)).focusOwner.transactionManager.registry).get(node);
            if (state == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
            node.committedState = state;
        }
        nodes.clear();
        savedStateController.restored = false;
    }

    @Override
    public synchronized Logger getLogger(String string) {
        SubstituteLogger logger = (SubstituteLogger)((HashMap)this.registry).get(string);
        if (logger == null) {
            // The synchronized lookup-then-put means each name maps to one logger. All loggers
            // share the same event queue and receive whatever restored value is current when they
            // are created.
            logger = new SubstituteLogger(string, (LinkedBlockingQueue)this.savedState, this.restored);
            ((HashMap)this.registry).put(string, logger);
        }
        return logger;
    }

    public void add2(androidx.compose.ui.node.a a2) {
        if (!a2.D()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node".toString());
        }
        // The map is created lazily and touched only when restored is true. A node seen again must
        // carry the same integer as before, or the add throws.
        if (this.restored) {
            OptionalValue depths = (OptionalValue)this.registry;
            Integer n = (Integer)((Map)depths.getValue()).get(a2);
            if (n == null) {
                Map map = (Map)depths.getValue();
                map.put(a2, a2.B);
            } else {
                int n5 = a2.B;
                if (n.intValue() != n5) {
                    throw new IllegalStateException("invalid node depth".toString());
                }
            }
        }
        ((SortedNodeSet)this.savedState).add(a2);
    }

    public boolean contains2(androidx.compose.ui.node.a a2) {
        boolean bl = ((SortedNodeSet)this.savedState).contains(a2);
        // With checks on, the set and the map must agree on membership, or this throws.
        if (this.restored && bl != ((Map)((OptionalValue)this.registry).getValue()).containsKey(a2)) {
            throw new IllegalStateException("inconsistency in TreeSet".toString());
        }
        return bl;
    }

    public void performAttach2() {
        StateRegistryOwner owner = (StateRegistryOwner)this.registry;
        ActivityLifecycle lifecycle = owner.getLifecycle();
        // Attaching is allowed only while the owner's lifecycle is still INITIALIZED, and only
        // once.
        if (lifecycle.getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.addObserver(new Recreator(owner));
        NavState stateRegistry = (NavState)this.savedState;
        stateRegistry.getClass();
        if (!stateRegistry.attached) {
            lifecycle.addObserver(new StateObserver(2, stateRegistry));
            stateRegistry.attached = true;
            this.restored = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
    }

    public void performRestore2(Bundle bundle) {
        if (!this.restored) {
            // Restore attaches on demand, so a caller need not call performAttach2 first.
            this.performAttach2();
        }
        ActivityLifecycle lifecycle = ((StateRegistryOwner)this.registry).getLifecycle();
        LifecycleState state = lifecycle.getCurrentState();
        // Restore is rejected at STARTED or later, and a second restore throws. A null bundle
        // stores a null restored state.
        if (!(state.compareTo(LifecycleState.STARTED) >= 0)) {
            NavState stateRegistry = (NavState)this.savedState;
            if (stateRegistry.attached) {
                if (!stateRegistry.isRestored) {
                    stateRegistry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
                    stateRegistry.isRestored = true;
                    return;
                }
                throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
            }
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        String message = "performRestore cannot be called when owner is " + lifecycle.getCurrentState();
        throw new IllegalStateException(message.toString());
    }

    public void performSave(Bundle bundle) {
        KotlinHelpers.checkParameterNotNull("outBundle", bundle);
        NavState stateRegistry = (NavState)this.savedState;
        stateRegistry.getClass();
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = stateRegistry.restoredState;
        if (bundle3 != null) {
            // Starting from the restored bundle keeps entries for keys whose providers have not
            // registered again.
            bundle2.putAll(bundle3);
        }
        ComponentMap components = stateRegistry.components;
        components.getClass();
        ComponentIterator iterator = new ComponentIterator(components);
        components.activeIterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            bundle2.putBundle((String)entry.getKey(), ((StateProvider)entry.getValue()).saveState());
        }
        // The outer bundle gets the key only when something was saved; otherwise it is left
        // untouched.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    public boolean remove2(androidx.compose.ui.node.a a2) {
        if (!a2.D()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node".toString());
        }
        boolean bl = ((SortedNodeSet)this.savedState).remove(a2);
        // If the set held the node, the map must give up the same integer the node carries; if
        // not, the map must hold nothing for it. For example, a removed node with value 4 must
        // remove 4 from the map.
        if (this.restored && !KotlinHelpers.areEqual((Integer)((Map)((OptionalValue)this.registry).getValue()).remove(a2), bl ? Integer.valueOf(a2.B) : null)) {
            throw new IllegalStateException("invalid node depth".toString());
        }
        return bl;
    }

    public void enqueue(Ticket ticket) {
        // In kind 4, registry doubles as the lock guarding the queue and the drain flag.
        synchronized (this.registry) {
            if ((ArrayDeque)this.savedState == null) {
                this.savedState = new ArrayDeque<>();
            }
            ((ArrayDeque)this.savedState).add(ticket);
        }
    }

    public void runPending(Synchronizer synchronizer) {
        synchronized (this.registry) {
            // Only one caller drains the queue at a time
            if ((ArrayDeque)this.savedState == null || this.restored) {
                return;
            }
            // restored marks that a drain is running. The lock is released before tickets run, so
            // enqueue is not blocked while they execute.
            this.restored = true;
        }
        while (true) {
            Ticket ticket;
            synchronized (this.registry) {
                ticket = (Ticket)((ArrayDeque)this.savedState).poll();
                if (ticket == null) {
                    this.restored = false;
                    return;
                }
            }
            // Tickets run outside the lock, and ones added meanwhile are picked up by this same
            // loop. The flag resets only when the queue is found empty.
            ticket.runWith(synchronizer);
        }
    }

    @Override
    public String toString() {
        if (this.kind == 0) {
            return ((SortedNodeSet)this.savedState).toString();
        }
        return super.toString();
    }
}
