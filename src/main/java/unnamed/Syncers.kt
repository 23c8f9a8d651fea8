package unnamed

/**
 * The syncer of a DAO's entries (CrashReportingHandler kind 0, run by reconcileValues): entries
 * match by key, merge makes the stored form of a network entry, and the DAO inserts or updates
 * (DelegatingFunction 0) and deletes (DelegatingFunction 1) them.
 */
fun createSyncer(dao: SegmentSink, key: UnaryFunction, merge: BinaryFunction, logger: AppLogger): CrashReportingHandler =
    CrashReportingHandler(
        DelegatingFunction(1, dao, SegmentSink::class.java, "insertOrUpdate", "insertOrUpdate(Ljava/lang/Object;)J", 0, 0),
        DelegatingFunction(1, dao, SegmentSink::class.java, "deleteEntity", "deleteEntity(Ljava/lang/Object;)V", 0, 1),
        key,
        key,
        merge,
        logger,
    )
