package unnamed

import java.util.ArrayList

suspend fun syncUploadsCoroutine(params: SyncRequest, store: SyncStore) {
    val logicId = params.id
    // Mode 0 queues upload records, mode 1 marks existing records for deletion, other modes throw.
    when (params.mode.ordinal) {
        0 -> {
            val provider = store.repository.value as SyncRepository
            val phases = ArrayList<SyncRecord>()
            for (chunk in provider.entries.find(logicId) as Iterable<*>) {
                chunk as SyncEntry
                // With changedOnly set, unchanged entries get no record.
                val phase = if (!params.changedOnly || chunk.isChanged()) {
                    val queries = (provider.storage.database as AppDatabase).queries.syncQueries
                    val count = (EntryCountQuery(queries, chunk.id, h6(9), 1).q() as Number).toLong().toInt()
                    // An upload record is made only when the count query returns zero.
                    if (count <= 0) {
                        val timestamp = when (params.timestampMode.ordinal) {
                            0 -> h30(T8.v("instant(...)"))
                            // Prefers the entry's changedAt, falling back to the same value mode 0
                            // uses.
                            1 -> chunk.changedAt ?: h30(T8.v("instant(...)"))
                            else -> throw Oq()
                        }
                        SyncRecord(chunk.id, null, timestamp, SyncAction.UPLOAD)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (phase != null) {
                    phases.add(phase)
                }
            }
            // The insert is skipped when no entry qualified.
            if (!phases.isEmpty()) {
                xf0.insertRecords(provider.storage.database as AppDatabase, phases)
            }
            // The group must exist; !! throws here, after the inserts already ran.
            val failures = provider.groups.find(logicId)!!
            provider.scheduleSync(failures.key)
        }
        1 -> {
            val provider = store.repository.value as SyncRepository
            // Looking up the group first means a missing group throws before anything is changed.
            val failures = provider.groups.find(logicId)!!
            val phases = ArrayList<SyncRecord>()
            for (attempt in provider.entries.find(logicId) as Iterable<*>) {
                val attemptId = (attempt as SyncEntry).id
                val queries = (provider.storage.database as AppDatabase).queries.syncQueries
                val joined = EntryRecordsQuery(queries, attemptId, eM(HT0.B, queries, 1), 0)
                phases.addAll(joined.p() as Iterable<SyncRecord>)
            }
            if (!phases.isEmpty()) {
                val ids = phases.map { it.id }
                provider.storage.setAction(ids, SyncAction.DELETE)
            }
            provider.scheduleSync(failures.key)
        }
        else -> throw Oq()
    }
}
