/*
 * A completion node kept in a JobSupport's state, either as the whole state or as an entry in the
 * state's node list. execute removes this node: as the sole state it compare-and-sets the state to
 * the empty active state, otherwise it marks its next pointer with a RemovedNode and helps unlink
 * it.
 */
package unnamed

abstract class JobNode : LockFreeListNode(), ErrorCallback, Action2, ListNodeHolder {
    /**
     * Must be assigned before execute, getParent or toString run; lateinit throws if read unset.
     */
    lateinit var job: JobSupport

    override fun isActive(): Boolean = true

    override fun getList(): JobNodeList? = null

    open fun getParent(): JobHandle = job

    override fun execute() {
        val prev = job
        while (true) {
            val state = prev.state
            if (state is JobNode) {
                // Another node holds the state, so this one is already gone.
                if (state !== this) return
                val completed = JobStates.emptyActive
                while (true) {
                    if (JobSupport.stateUpdater.compareAndSet(prev, state, completed)) return
                    // The state changed underneath; the outer loop re-reads it.
                    if (JobSupport.stateUpdater.get(prev) !== state) break
                }
                continue
            }
            if (state !is ListNodeHolder ||
                state.getList() == null) return

            // Unlink this node from the list.
            while (true) {
                val next = this.next
                if (next is RemovedNode) return
                // Nothing to unlink when next points back to this node.
                if (next === this) return
                val q = next as LockFreeListNode
                var removed = LockFreeListNode.removedRefUpdater.get(q)
                if (removed == null) {
                    removed = RemovedNode(q)
                    LockFreeListNode.removedRefUpdater.set(q, removed)
                }
                // Swing this node's next pointer to the removed marker; re-read next if it changed.
                while (true) {
                    if (LockFreeListNode.nextUpdater.compareAndSet(this, next, removed)) {
                        q.helpRemove()
                        return
                    }
                    if (LockFreeListNode.nextUpdater.get(this) !== next) break
                }
            }
        }
    }

    override fun toString(): String =
        "${javaClass.simpleName}@${identityHashHex(this)}" +
            "[job@${identityHashHex(job)}]"
}
