/*
 * Packs several unrelated roles into one class. Its seven constructors each fill the same six
 * untyped slots and record a kind number. Each method casts those slots to the types one
 * particular constructor stored, so it expects an instance from that constructor, and on any other
 * the casts can fail. Kind 3 is a guarded dependency container: it checks each request against
 * declared key sets and then forwards it to a delegate container. Kind 2 describes a request (url,
 * method, headers, body, tags); kind 4, built by create, builds, persists and sends crash reports;
 * kind 0 drives reconcileValues, kind 1 buildCache and kind 6 the history fetches. Only toString
 * reads kind.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicMarkableReference

/**
 * Implements DependencyContainer, but only the kind 3 constructor fills the key sets that those
 * overrides read.
 */
class CrashReportingHandler : DependencyContainer {
    /**
     * receiver holds the direct keys (kind 3), update function (kind 0), url (kind 2), StoreHost
     * (kind 1), Trakt id lookup (kind 6), CrashlyticsContext (kind 4) or ClosureHolder (kind 5).
     * fallback holds the provider keys, removal function, method, ResultProducer, EpisodesDao,
     * ReportPersistence or EmptyConfig.INSTANCE, in the same kind order.
     */
    @JvmField
    val receiver: Any?
    @JvmField
    var fallback: Any? = null
    /**
     * Holds the deferred keys (kind 3), the key function for current items (kind 0), the headers
     * (kind 2), the lazy client holder (kind 6) or the ReportTransport (kind 4); the action-mode
     * methods treat it as action 1.
     */
    @JvmField
    var localProvider: Any? = null
    /**
     * Holds the set keys (kind 3), the key function for network values (kind 0), the body (kind
     * 2), the ItemMapper (kind 1), the second lazy reference (kind 6) or the EventData (kind 4);
     * it is action 2 for the menu.
     */
    @JvmField
    var bundle: Any? = null
    /**
     * Holds the set-provider keys (kind 3), the merge function (kind 0), the tags map (kind 2),
     * the CacheSpec (kind 1), the history item mapper (kind 6) or the ReportContext (kind 4); it
     * is action 3 for the menu.
     */
    @JvmField
    var vector: Any? = null
    /**
     * Holds the delegate container (kind 3), the AppLogger (kind 0), the HistoryMapper (kind 6) or
     * the ConfigProvider (kind 4); the kind 1, 2 and 5 constructors leave it null. It is action 4
     * for the menu.
     */
    @JvmField
    var type: Any? = null
    /**
     * Records which constructor ran, from 0 to 6.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 0 is the layout reconcileValues expects: t updates, u removes, v keys current items, w
     * keys network values, x merges, and y logs.
     */
    constructor(t: DelegatingFunction?, u: DelegatingFunction?, v: UnaryFunction?, w: UnaryFunction?, x: BinaryFunction?, y: AppLogger) {
        kind = 0
        receiver = t
        fallback = u
        localProvider = v
        bundle = w
        vector = x
        type = y
    }

    constructor(dest: ClosureHolder?) {
        kind = 5
        val k = EmptyConfig.INSTANCE
        receiver = dest
        fallback = k
        localProvider = null
        bundle = null
        vector = null
        type = null
    }

    /**
     * Kind 2; type keeps its null initializer. toString and toBuilder cast headers to HeaderList
     * and tags to Map without a null check, so both must be non-null for those methods.
     */
    constructor(url: RequestUrl, method: String, headers: HeaderList?, body: RequestContent?, tags: Map<*, *>?) {
        this.kind = 2
        this.receiver = url
        this.fallback = method
        this.localProvider = headers
        this.bundle = body
        this.vector = tags
    }

    /**
     * Kind 3 sorts each declared dependency into one of five read-only key sets, which the
     * DependencyContainer overrides check before they forward to y.
     */
    constructor(tq: ComponentSpec, y: DependencyContainer?) {
        kind = 3
        val set = HashSet<Any?>()
        val set2 = HashSet<Any?>()
        val set3 = HashSet<Any?>()
        val set4 = HashSet<Any?>()
        val set5 = HashSet<Any?>()

        for (baseType in tq.dependencies as Set<BaseType>) {
            // Injection 0 with type 2 goes to bundle (getSet), any other injection 0 to receiver
            // (get), injection 2 to localProvider (getDeferred), the remaining type 2 to vector
            // (getSetProvider), and everything else to fallback (getProvider). Example: injection
            // 1 with type 2 lands in vector.
            val iSPECIAl = baseType.injection == 0
            val kdoc = baseType.type
            val iface = baseType.key
            if (iSPECIAl) {
                if (kdoc == 2) {
                    set4.add(iface)
                } else {
                    set.add(iface)
                }
            } else if (baseType.injection == 2) {
                set3.add(iface)
            } else if (kdoc == 2) {
                set5.add(iface)
            } else {
                set2.add(iface)
            }
        }

        // A component with published events may request Publisher directly even if it did not
        // declare it.
        if (!tq.publishedEvents.isEmpty()) {
            set.add(DependencyKey.of(Publisher::class.java))
        }
        // Wrapping the sets keeps the declared sets from changing after construction.
        this.receiver = Collections.unmodifiableSet(set)
        this.fallback = Collections.unmodifiableSet(set2)
        this.localProvider = Collections.unmodifiableSet(set3)
        this.bundle = Collections.unmodifiableSet(set4)
        this.vector = Collections.unmodifiableSet(set5)
        this.type = y
    }

    /**
     * Kind 1, used by buildCache. localProvider is null, so buildCache always builds from the
     * spec. type is the validator the repository sets before buildCache, or null.
     */
    constructor(t: StoreHost?, u: ResultProducer?) {
        kind = 1
        val sk = ItemMapper(6)
        this.receiver = t
        this.fallback = u
        localProvider = null
        bundle = sk
        vector = CacheDefaults.SPEC
    }

    /**
     * Kind 6, used by the history fetches. type is built here from the other mapper and the same mapper
     * that is stored in vector.
     */
    constructor(t: TraktIdLookup?, jp: ItemMapper?, u: EpisodesDao?, v: LazyReference?, w: LazyReference?, jp1: ItemMapper?, x: ItemMapper?) {
        this.kind = 6
        this.receiver = t
        this.fallback = u
        this.localProvider = v
        this.bundle = w
        this.vector = x
        this.type = HistoryMapper(jp1, x, 0)
    }

    /**
     * Kind 4, normally built by create; persistEvent and sendReports read this layout.
     */
    constructor(t: CrashlyticsContext?, u: ReportPersistence?, v: ReportTransport?, w: EventData?, x: ReportContext?, y: ConfigProvider?) {
        this.kind = 4
        this.receiver = t
        this.fallback = u
        this.localProvider = v
        this.bundle = w
        this.vector = x
        this.type = y
    }

    /**
     * Throws DependencyException for any class whose key is not in receiver, so undeclared direct
     * access never reaches the delegate in type.
     */
    override operator fun get(c: Class<*>): Any? {
        val key = DependencyKey.of(c)
        if (!(receiver as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency $c.")
        }
        val res = (type as DependencyContainer)[c]
        if (c != Publisher::class.java) {
            return res
        }
        val publisher = res as Publisher?
        return RestrictedPublisher()
    }

    /**
     * Provider<Set<a>> access is checked against vector, which holds the type 2 keys that are not
     * direct or deferred.
     */
    override fun getSetProvider(a: DependencyKey): Provider {
        if (!(vector as Set<*>).contains(a)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<Set<$a>>.")
        }
        return (type as DependencyContainer).getSetProvider(a)
    }

    /**
     * Set<a> access is checked against bundle, which holds the direct type 2 keys.
     */
    override fun getSet(a: DependencyKey): Set<*> {
        if (!(bundle as Set<*>).contains(a)) {
            throw DependencyException("Attempting to request an undeclared dependency Set<$a>.")
        }
        return (type as DependencyContainer).getSet(a)
    }

    /**
     * Converts the class with DependencyKey.of and applies the same fallback check as the key
     * form.
     */
    override fun getProvider(c: Class<*>): Provider {
        return getProvider(DependencyKey.of(c))
    }

    /**
     * Deferred access is checked against localProvider, which holds the injection 2 keys.
     */
    override fun getDeferred(a: DependencyKey): DeferredProvider {
        if (!(localProvider as Set<*>).contains(a)) {
            throw DependencyException("Attempting to request an undeclared dependency Deferred<$a>.")
        }
        return (type as DependencyContainer).getDeferred(a)
    }

    /**
     * Provider<a> access is checked against fallback, which holds the keys that are neither
     * direct, deferred nor type 2.
     */
    override fun getProvider(a: DependencyKey): Provider {
        if (!(fallback as Set<*>).contains(a)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<$a>.")
        }
        return (type as DependencyContainer).getProvider(a)
    }

    /**
     * Same receiver check as the class form, but the result comes back from the delegate with no
     * Publisher case.
     */
    override operator fun get(a: DependencyKey): Any? {
        if (!(receiver as Set<*>).contains(a)) {
            throw DependencyException("Attempting to request an undeclared dependency $a.")
        }
        return (type as DependencyContainer)[a]
    }

    // Builds a cache from the spec only when no cache was supplied.
    fun buildCache(): CachedStore {
        // y may be null. When localProvider and vector are both null, the cache stays null and
        // CachedStore receives that null.
        val y = type as StoreValidator?
        var builtBuilder = localProvider as LocalCache?
        if (builtBuilder == null) {
            val o = vector as CacheSpec?
            builtBuilder = if (o != null) {
                val cacheBuilder = CacheSettings()
                // -1 marks size and weight as unset; both expiries start at Durations.INFINITE
                // until the spec's flags replace them.
                cacheBuilder.maximumSize = -1L
                cacheBuilder.maximumWeight = -1L
                val l = Durations.INFINITE
                cacheBuilder.accessExpiry = l
                cacheBuilder.writeExpiry = l
                if (o.hasWriteExpiry) {
                    val l2 = o.writeExpiry
                    // A negative duration throws IllegalArgumentException before anything is
                    // stored; access expiry below is checked the same way.
                    if (Durations.isNegative(l2)) {
                        throw IllegalArgumentException("Duration must be non-negative.")
                    }
                    cacheBuilder.writeExpiry = l2
                }
                if (o.hasAccessExpiry) {
                    val l3 = o.accessExpiry
                    if (Durations.isNegative(l3)) {
                        throw IllegalArgumentException("Duration must be non-negative.")
                    }
                    cacheBuilder.accessExpiry = l3
                }
                if (o.hasMaximumSize) {
                    val sizeLong = o.maximumSize
                    require(sizeLong >= 0L) { "Maximum size must be non-negative." }
                    cacheBuilder.maximumSize = sizeLong
                }
                if (o.hasMaximumWeight) {
                    // The weigher, which receives this instance, is attached only when the spec
                    // sets a weight limit.
                    val weigher = EntryWeigher(5, this)
                    val weightLong = o.maximumWeight
                    require(weightLong >= 0L) { "Maximum weight must be non-negative." }
                    cacheBuilder.maximumWeight = weightLong
                    cacheBuilder.weigher = weigher
                }
                // Example: a spec with maximumSize 100 and maximumWeight 50 leaves size 100 and a
                // weigher, so this throws IllegalStateException. A size alone or a weight alone
                // passes.
                check(cacheBuilder.maximumSize == -1L || cacheBuilder.weigher == null) { "Maximum size cannot be combined with weigher." }
                LocalCache(cacheBuilder)
            } else {
                null
            }
        }
        // Slots go to CachedStore positionally: receiver, fallback, bundle, the validator and the
        // cache.
        val u = fallback as ResultProducer?
        val w = bundle as ItemMapper?
        val t = receiver as StoreHost?
        return CachedStore(t, u, w, y, builtBuilder)
    }

    /**
     * The class-keyed form of getDeferred, which converts the class with DependencyKey.of; unlike
     * the other class lookups it is not an override.
     */
    fun getDeferred(c: Class<*>): DeferredProvider {
        return getDeferred(DependencyKey.of(c))
    }

    /**
     * Example for kind 2: method GET, two headers and no tags gives Request{method=GET, url=<url>,
     * headers=[A:1, B:2]}. Empty headers or tags are left out, and every other kind uses the
     * default toString.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> {
                val sb = StringBuilder("Request{method=")
                sb.append(fallback as String)
                sb.append(", url=")
                sb.append(receiver as RequestUrl)
                val header = localProvider as HeaderList
                if (header.size() != 0) {
                    sb.append(", headers=[")
                    header.forEachIndexed { i, pair ->
                        val kdoc = pair as NamedValue
                        val first = kdoc.first as String
                        val second = kdoc.second as String
                        // A separator goes before every header except the first.
                        if (i > 0) {
                            sb.append(", ")
                        }
                        sb.append(first)
                        sb.append(':')
                        sb.append(second)
                    }
                    sb.append(']')
                }
                val map = vector as Map<*, *>
                if (!map.isEmpty()) {
                    sb.append(", tags=")
                    sb.append(map)
                }
                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Kind 6: takes the id from the EpisodesDao in fallback and requests episode history from page
     * 0, with no start and a limit of 10_000. Each entry is mapped with vector's mapper, in the
     * same order.
     */
    suspend fun fetchEpisodes(episodeNumber: Long): List<Any?> {
        // Reads the client from the lazy holder on each call.
        val traktSyncClient = (localProvider as LazyHandle).value as TraktSyncClient
        val intOrNull = (fallback as EpisodesDao).lookupId(episodeNumber)
        val extended = HttpParams.FULL
        val myHistory = traktSyncClient.getHistory(type = HistoryType.EPISODES, id = intOrNull, startAt = null, page = 0, limit = 10_000) as List<*>
        val iterable = vector as ItemMapper
        val list = ArrayList<Any?>(myHistory.size)
        for (item in myHistory) {
            list.add(iterable.map(item))
        }
        return list
    }

    suspend fun fetchShowTrakt(episodeNumber: Long, h: AiredDate?): List<*> {
        val traktSyncClient = (localProvider as LazyHandle).value as TraktSyncClient
        // A show without a Trakt id throws IllegalArgumentException before any request is made.
        val i = (receiver as TraktIdLookup).getTraktId(episodeNumber)
            ?: throw IllegalArgumentException("No Trakt ID for show with ID: $episodeNumber")
        val extended = HttpParams.FULL
        // h is passed as startAt. The Long id is narrowed with toInt, which keeps only the low 32
        // bits for values outside Int range.
        val myHistory = traktSyncClient.getHistory(type = HistoryType.SHOWS, id = i.toInt(), startAt = h, page = 0, limit = 10_000) as List<*>
        val d81 = type as HistoryMapper
        // Converts the whole list in one call with the HistoryMapper built by the constructor.
        return d81.apply(myHistory) as List<*>
    }

    /**
     * Kind 2: fills a RequestDraft with the url, method, body, a tags map and a header builder
     * from newBuilder.
     */
    fun toBuilder(): RequestDraft {
        val qr = RequestDraft(0)
        qr.tags = LinkedHashMap<Any?, Any?>()
        val url = receiver as RequestUrl?
        qr.url = url
        val method = fallback as String?
        qr.method = method
        val body = bundle as RequestContent?
        qr.body = body
        val tagMap = vector as Map<*, *>
        // An empty tags map gets a fresh LinkedHashMap, so the draft never shares that map.
        qr.tags = if (tagMap.isEmpty()) LinkedHashMap<Any?, Any?>() else MapUtils.mutableCopyOf(tagMap)
        val headers = localProvider as HeaderList
        qr.headers = headers.newBuilder()
        return qr
    }

    /**
     * Ids 1 to 4 map to localProvider, bundle, vector and type, the same order onCreateActionMode
     * uses. A matching id ends the mode and returns true even when its slot is null; an unknown id
     * returns false and leaves the mode open.
     */
    fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        // A null item throws NullPointerException here.
        val id = item!!.itemId
        if (id == ErrorReporter.itemId(1)) {
            (localProvider as ActionItem?)?.perform()
        } else if (id == ErrorReporter.itemId(2)) {
            (bundle as ActionItem?)?.perform()
        } else if (id == ErrorReporter.itemId(3)) {
            (vector as ActionItem?)?.perform()
        } else if (id == ErrorReporter.itemId(4)) {
            (type as ActionItem?)?.perform()
        } else {
            return false
        }
        mode?.finish()
        return true
    }

    /**
     * Both arguments must be non-null. After that check, one menu item is added for each non-null
     * action slot, in index order.
     */
    fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
        if (menu == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null menu")
        }
        if (mode == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null mode")
        }
        if ((localProvider as ActionItem?) != null) {
            addMenuItem(1, menu)
        }
        if ((bundle as ActionItem?) != null) {
            addMenuItem(2, menu)
        }
        if ((vector as ActionItem?) != null) {
            addMenuItem(3, menu)
        }
        if ((type as ActionItem?) != null) {
            addMenuItem(4, menu)
        }
    }

    /**
     * Kind 4: builds one report for a throwable on a thread, adds logs and custom keys, then hands
     * it to ReportPersistence. isCrash is true only for the exact type string "crash".
     */
    fun persistEvent(e: Throwable?, thread: Thread, sessionId: String?, eventType: String, timestamp: Long, includeAllThreads: Boolean) {
        val isCrash = eventType == "crash"
        val t = receiver as CrashlyticsContext
        val a = t.context
        // Orientation is read once and used for both the app section and the device data.
        val i = a.resources.configuration.orientation
        val d = t.trimmer
        val trimmer = d
        // Builds the call context from the throwable with the trimmer as its strategy. Its stack
        // trace feeds the crashed thread's frames and the exception section.
        val callContext = CallContext.from(e, d as ReportStrategy)
        val builder = ReportBuilder()
        builder.setType(eventType)
        builder.setTimestamp(timestamp)
        val p = ProcessInfoProvider.shared.currentProcess(a)
        val c2 = (p as ProcessRecord).importance
        // Example: importance 100 gives false, 300 gives true, and 0 or below gives null.
        val interruptionState = if (c2 > 0) c2 != 100 else null
        val template = ReportTemplateBuilder()
        template.setBackground(interruptionState)
        template.setCurrentProcess(p)
        template.setAppProcesses(ProcessInfoProvider.appProcesses(a))
        template.setOrientation(i)
        val execution = SessionBuilder()
        val threads = ArrayList<Any?>()
        val stackTrace = callContext.stackTrace as Array<StackTraceElement>
        val crashedThread = ThreadDetailsBuilder()
        crashedThread.setName(thread.name)
        // The reporting thread is added first with importance 4; other threads get importance 0.
        crashedThread.setImportance(4)
        crashedThread.setFrames(CrashlyticsContext.framesOf(stackTrace, 4))
        threads.add(crashedThread.build())
        if (includeAllThreads) {
            val map = Thread.getAllStackTraces()
            for (entry in map.entries) {
                val key = entry.key
                // Compared by reference so the reporting thread isn't listed twice. Each other
                // thread's trace goes through the trimmer first.
                if (key != thread) {
                    val translatedStack = trimmer.trim(entry.value)
                    val otherThread = ThreadDetailsBuilder()
                    otherThread.setName(key.name)
                    otherThread.setImportance(0)
                    otherThread.setFrames(CrashlyticsContext.framesOf(translatedStack, 0))
                    threads.add(otherThread.build())
                }
            }
        }
        execution.setThreads(Collections.unmodifiableList(threads))
        execution.setException(CrashlyticsContext.exceptionOf(callContext, 0))
        val signal = SignalBuilder()
        signal.setName("0")
        signal.setCode("0")
        signal.setAddress(0L)
        execution.setSignal(signal.build())
        val arrayList = t.binaryImages()
        execution.setBinaries(arrayList)
        template.setExecution(execution.build())
        builder.setApp(template.build())
        builder.setDevice(t.deviceData(i))
        val report = builder.build()
        val w = bundle as EventData
        val x = vector as ReportContext
        // Logs are attached before custom keys. Both steps copy the ReportContext stores as they
        // are at this moment, so later writes don't reach this event.
        val withLogs = attachLogs(report, w, x)
        val event = attachCustomKeys(withLogs, x)
        (fallback as ReportPersistence).persist(event, sessionId, isCrash)
    }

    /**
     * Kind 4: loads every stored report, keeps one session if asked, fills in missing installation
     * data and queues each report. The per-report tasks are combined with ElementFactory.whenAll.
     */
    fun sendReports(sessionId: String?, executor: Executor?): InstallationTask {
        val b = (fallback as ReportPersistence).listReports()
        val arrayList = ArrayList<SessionReport>()
        for (file in b as ArrayList<File>) {
            try {
                val g = ReportPersistence.codec
                val string = ReportPersistence.readText(file)
                val json = g.parse(string)
                arrayList.add(SessionReport.create(json, file.name, file))
            } catch (e: IOException) {
                Log.w("FirebaseCrashlytics", "Could not load report file $file; deleting", e)
                file.delete()
            }
        }
        val arrayList2 = ArrayList<Any?>()
        for (builder in arrayList) {
            // A null sessionId keeps every report; otherwise only reports with that exact session
            // id are kept.
            if (sessionId != null) {
                if (sessionId != builder.sessionId) {
                    continue
                }
            }
            val v = localProvider as ReportTransport

            val report = builder.report as Vx
            // If either installationId or authToken is null, both are replaced from
            // ConfigProvider.fetch(true) in two builder passes. The report is then rewrapped with
            // the same session id and file.
            val hasToken = report.installationId != null && report.authToken != null

            val modifiedBuilder = if (!hasToken) {
                val e = (type as ConfigProvider).fetch(true)
                val he = builder.report.toBuilder()
                he.installationId = e.installationId
                val he2 = he.build().toBuilder()
                he2.authToken = e.authToken
                SessionReport.create(he2.build(), builder.sessionId, builder.reportFile)
            } else {
                builder
            }

            // A non-null session id selects the on-demand path below; a null one hands the report
            // to sender.sendReport.
            val isAuthenticated = sessionId != null

            val sender = v.sender
            val queue = sender.queue
            val source: CompletionSource
            // Holding the queue's monitor keeps the capacity check and the submit together when
            // several callers run at once.
            synchronized(queue) {
                source = CompletionSource()
                if (isAuthenticated) {
                    (sender.onDemandCounter.recorded as AtomicInteger).getAndIncrement()
                    // Below capacity the report is submitted and source completes at once without
                    // waiting for the send. At capacity it is counted as dropped and source still
                    // completes with it. Example: capacity 10 with 10 queued drops it.
                    if (sender.queue.size < sender.queueCapacity) {
                        val logger = ReportLogger.DEFAULT
                        logger.debug("Enqueueing report: " + modifiedBuilder.sessionId)
                        logger.debug("Queue size: " + sender.queue.size)
                        sender.executor.execute(SendTask(sender, modifiedBuilder, source, 1))
                        logger.debug("Closing task for report: " + modifiedBuilder.sessionId)
                        source.setResult(modifiedBuilder)
                    } else {
                        sender.availableBudget()
                        val message = "Dropping report due to queue being full: " + modifiedBuilder.sessionId
                        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                            Log.d("FirebaseCrashlytics", message, null)
                        }
                        (sender.onDemandCounter.dropped as AtomicInteger).getAndIncrement()
                        source.setResult(modifiedBuilder)
                    }
                } else {
                    sender.sendReport(modifiedBuilder, source)
                }
            }

            // Each report's task is continued on the given executor with a SendCallback that
            // receives this instance.
            arrayList2.add(source.task.continueWith(executor, SendCallback(4, this)))

        }
        return ElementFactory.whenAll(arrayList2)
    }

    companion object {
        /**
         * Copies the report and adds the log content when there is any. Custom attributes and
         * internal keys go into the app section only when at least one of them is non-empty; with
         * both empty, the app section stays as it was.
         */
        @JvmStatic
        fun attachLogs(report: CrashReport, e: EventData, reportContext: ReportContext): CrashReport {
            val builder = ReportBuilder(report)
            val s = (e.logFile as LogFileManager).readLog()
            if (s != null) {
                val logBuilder = LogBuilder()
                logBuilder.setContent(s)
                builder.setLog(logBuilder.build())
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "No log data to include with this event.", null as Throwable?)
            }
            val customKeys = reportContext.customKeys as CacheEditor
            val reference = (customKeys.target as AtomicMarkableReference<*>).reference as LogStore
            val keysAndValues: Map<*, *>
            // Copies each store into a HashMap while holding its monitor, so the snapshot can't
            // change while it is being read.
            synchronized(reference) {
                keysAndValues = Collections.unmodifiableMap(HashMap(reference.entries))
            }
            val attrs1 = toSortedAttributes(keysAndValues)
            val internalKeys = reportContext.internalKeys as CacheEditor
            val reference2 = (internalKeys.target as AtomicMarkableReference<*>).reference as LogStore
            val keysAndValues2: Map<*, *>
            synchronized(reference2) {
                keysAndValues2 = Collections.unmodifiableMap(HashMap(reference2.entries))
            }
            val attrs2 = toSortedAttributes(keysAndValues2)
            if (attrs1.isNotEmpty() || attrs2.isNotEmpty()) {
                val app = report.app as ReportTemplate
                val templateBuilder = ReportTemplateBuilder(app)
                templateBuilder.setCustomAttributes(attrs1)
                templateBuilder.setInternalKeys(attrs2)
                builder.setApp(templateBuilder.build())
            }
            return builder.build()
        }

        /**
         * Wires up the kind 4 instance: a CrashlyticsContext, file-backed persistence, and a
         * rate-limited sender over a JSON transport named FIREBASE_CRASHLYTICS_REPORT.
         */
        @JvmStatic
        fun create(context: Context, configProvider: ConfigProvider, fileStore: FileStore, appData: AppData, e: EventData, reportContext: ReportContext, stackStrategy: ReportStrategy, settings: CrashSettingsProvider, counterStrategy: ReportStrategy, crashPolicy: CrashPolicy): CrashReportingHandler {
            val crashlyticsContext = CrashlyticsContext(context, configProvider, appData, stackStrategy, settings)
            val ayReportPersistence = ReportPersistence(fileStore, settings, crashPolicy)
            val codec = ReportTransport.codec
            // TransportRuntime must be initialized before getInstance is called.
            TransportRuntime.initialize(context)
            val vbTransportFactory = TransportRuntime.getInstance()
                .newFactory(TransportDestination(ReportTransport.endpoint, ReportTransport.endpointKey))
                .getTransport("FIREBASE_CRASHLYTICS_REPORT", Encoding("json"), ReportTransport.transform)
            // counterStrategy goes to the sender, while stackStrategy went to the context.
            val rateLimitedSender = RateLimitedReportSender(vbTransportFactory, settings.getSettings(), counterStrategy)
            val reportTransport = ReportTransport(rateLimitedSender)
            return CrashReportingHandler(crashlyticsContext, ayReportPersistence, reportTransport, e, reportContext, configProvider)
        }

        // Matches network values to current ones by key: merged matches are kept,
        // new values are added and unmatched current values are removed.
        @JvmStatic
        fun reconcileValues(b: CrashReportingHandler, collection: Collection<*>, collection1: Collection<*>): SyncResult {
            // b must come from the kind 0 constructor. arrayList starts as a copy of the current
            // values and loses each matched item, so whatever is left after the loop is unmatched.
            // arrayList2 collects new values, arrayList3 kept ones and arrayList4 removed ones.
            val arrayList = ArrayList<Any?>(collection)
            val arrayList2 = ArrayList<Any?>()
            val arrayList3 = ArrayList<Any?>()
            val arrayList4 = ArrayList<Any?>()

            val update = b.receiver as UnaryFunction?
            val logger = b.type as AppLogger

            // Example: current [A key 1, B key 2] and network [x key 1, y key 3] keep merge(x, A),
            // add merge(y, null) and remove B.
            for (obj in collection1) {
                logger.debug(null, ValueLogMessage(0, obj))

                val keyA = b.bundle as UnaryFunction
                val stableId = keyA.invoke(obj)

                logger.debug(null, ValueLogMessage(1, stableId))

                if (stableId == null) break

                var match: EpisodeWatch? = null
                // Linear search in which the first remaining current item with an equal key wins.
                for (candidate in arrayList) {
                    val item = candidate as EpisodeWatch
                    if ((b.localProvider as UnaryFunction).invoke(item) == stableId) {
                        match = item
                        break
                    }
                }

                logger.debug(null, MatchLogMessage(stableId, 6, match))

                val keyB = b.vector as BinaryFunction
                if (match != null) {
                    val first = keyB.invoke(obj, match) as EpisodeWatch?
                    logger.debug(null, ItemLogMessage(first, 0))
                    // Compared with equals, so the update function runs only when merging changed
                    // the item.
                    if (match != first) {
                        update!!.invoke(first)
                        logger.debug(null, ValueLogMessage(2, stableId))
                    }
                    // Removing the match stops a later network value with the same key from
                    // merging into it again.
                    arrayList.remove(match)
                    arrayList3.add(first)
                } else {
                    val first = keyB.invoke(obj, null)
                    arrayList2.add(first)
                }
            }

            // Each unmatched current item goes to the removal function in fallback and is logged.
            for (candidate in arrayList) {
                val item = candidate as EpisodeWatch
                (b.fallback as UnaryFunction).invoke(item)
                logger.debug(null, ItemLogMessage(item, 1))
                arrayList4.add(item)
            }

            // New values reach update only after all removals. update is dereferenced with !!, so
            // a null receiver throws only when there is something to add or change.
            for (candidate in arrayList2) {
                update!!.invoke(candidate as EpisodeWatch?)
            }

            // The lists are passed to SyncResult positionally: added, removed, kept.
            return SyncResult(arrayList2, arrayList4, arrayList3)
        }

        /**
         * Copies the store's items while holding its monitor and converts each with toReportEntry.
         * With no items the same report object is returned; otherwise the entries are set on a
         * rebuilt report.
         */
        @JvmStatic
        fun attachCustomKeys(report: CrashReport, reportContext: ReportContext): CrashReport {
            val store = reportContext.entryStore as ThreadStore
            val snapshot: List<*>
            synchronized(store) {
                snapshot = Collections.unmodifiableList(ArrayList(store.items as ArrayList<*>))
            }
            val attributes = ArrayList<Any?>(snapshot.size)
            for (element in snapshot) {
                attributes.add((element as EntryRecord).toReportEntry())
            }
            if (attributes.isEmpty()) {
                return report
            }
            val builder = ReportBuilder(report)
            val listBuilder = AttributeListBuilder(0)
            listBuilder.setItems(attributes)
            builder.setEntries(listBuilder.build())
            return builder.build()
        }

        /**
         * Every key and value must be a String, or the casts throw ClassCastException. The result
         * is sorted with KeyComparator(4) and read-only, and an empty map gives an empty list.
         */
        @JvmStatic
        fun toSortedAttributes(map: Map<*, *>): List<Any?> {
            val arrayList = ArrayList<Any?>()
            arrayList.ensureCapacity(map.size)
            for (entry in map.entries) {
                val keyValue = KeyValueBuilder(8, false)
                keyValue.setKey(entry.key as String)
                keyValue.setValue(entry.value as String)
                val value = keyValue.build()
                arrayList.add(value)
            }
            Collections.sort(arrayList, KeyComparator(4))
            val unmodifiableList = Collections.unmodifiableList(arrayList)
            return unmodifiableList
        }

        /**
         * Id, order and title all come from ErrorReporter for index i, in group 0; show-as-action
         * flag 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
         */
        @JvmStatic
        fun addMenuItem(i: Int, menu: Menu) {
            menu.add(0, ErrorReporter.itemId(i), ErrorReporter.order(i), ErrorReporter.title(i))
                .setShowAsAction(1)
        }

        /**
         * Adds the item only when the action exists and the menu lacks it, and removes it only
         * when the action is gone and the item is present, so the menu never gets the same item
         * twice.
         */
        @JvmStatic
        fun updateMenuItem(menu: Menu, i: Int, fu: ActionItem?) {
            if (fu != null && menu.findItem(ErrorReporter.itemId(i)) == null) {
                addMenuItem(i, menu)
            } else if (fu == null && menu.findItem(ErrorReporter.itemId(i)) != null) {
                menu.removeItem(ErrorReporter.itemId(i))
            }
        }
    }
}
