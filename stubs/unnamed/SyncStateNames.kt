// Stands in for the sync state a MultiTypeHolder of kind 18 keeps (its library is not served here): idle, initial, in progress at a level, or failed.
package unnamed

abstract class SyncState(@JvmField val level: Int)

class IdleSyncState : SyncState(0)

class ProgressSyncState(level: Int) : SyncState(level)

class FailedSyncState : SyncState(0)

object SyncStates {
    @JvmField val initial: SyncState = object : SyncState(0) {}
}
