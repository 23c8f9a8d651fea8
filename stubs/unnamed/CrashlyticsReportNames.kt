// Stands in for Crashlytics' report model, report files and Google DataTransport: no backend, reports stay in local files and nothing is sent.
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class AppData

class CrashPolicy

/** What a report is built from: the app's context and the trimmer of its stack traces. */
class CrashlyticsContext(@JvmField val context: Context, configProvider: Any?, appData: AppData?, @JvmField val trimmer: ReportStrategy, settings: CrashSettingsProvider?) {
    // A Java app has no native binaries to list.
    fun binaryImages(): List<Any?> = emptyList()

    fun deviceData(orientation: Int): Map<String, Any?> = mapOf("model" to Build.MODEL, "orientation" to orientation)

    companion object {
        @JvmStatic
        fun framesOf(frames: Array<StackTraceElement>, importance: Int): List<Map<String, Any?>> =
            frames.map { mapOf("symbol" to "${it.className}.${it.methodName}", "file" to it.fileName, "line" to it.lineNumber, "importance" to importance) }

        @JvmStatic
        fun exceptionOf(data: CallContext, overflowCount: Int): Map<String, Any?> =
            mapOf("type" to data.className, "reason" to data.localizedMessage, "frames" to framesOf(data.stackTrace, 4), "overflowCount" to overflowCount)
    }
}

/** Crashlytics' stack trace trimmer (middle out, at most 1024 frames) merged with its on-demand counter. */
class ReportStrategy {
    @JvmField val recorded = AtomicInteger()
    @JvmField val dropped = AtomicInteger()

    /**
     * Crashlytics first collapses runs of repeated frames and then cuts the middle. This stub only
     * cuts the middle. For example, 2000 frames keep frames 0 to 511 and 1488 to 1999, which is
     * 1024 in all, and 1024 frames or fewer come back unchanged.
     */
    fun trim(frames: Array<StackTraceElement>): Array<StackTraceElement> =
        if (frames.size <= 1024) frames else frames.copyOfRange(0, 512) + frames.copyOfRange(frames.size - 512, frames.size)
}

class ReportLogger(private val tag: String) {
    fun debug(message: String) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message)
    }

    /**
     * Crashlytics' Logger writes anything at INFO or above without asking Log.isLoggable. This
     * stub writes a warning only when the tag is loggable at WARN, so by default it may print
     * nothing.
     */
    fun warn(message: String, error: Throwable?) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, error)
    }

    companion object {
        @JvmField val DEFAULT = ReportLogger("FirebaseCrashlytics")
    }
}

class ProcessRecord(@JvmField val name: String, @JvmField val pid: Int, @JvmField val importance: Int)

class ProcessInfoProvider {
    fun currentProcess(context: Context): ProcessRecord =
        appProcesses(context).firstOrNull { it.pid == Process.myPid() } ?: ProcessRecord(context.packageName, Process.myPid(), 0)

    companion object {
        @JvmField val shared = ProcessInfoProvider()

        @JvmStatic
        fun appProcesses(context: Context): List<ProcessRecord> =
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses.orEmpty()
                .filter { it.uid == context.applicationInfo.uid }
                .map { ProcessRecord(it.processName, it.pid, it.importance) }
    }
}

data class CrashReport(
    val type: String? = null,
    val timestamp: Long = 0L,
    val app: ReportTemplate? = null,
    val device: Any? = null,
    val log: String? = null,
    val entries: Any? = null,
)

class ReportBuilder(private var report: CrashReport = CrashReport()) {
    fun setType(type: String) { report = report.copy(type = type) }
    fun setTimestamp(timestamp: Long) { report = report.copy(timestamp = timestamp) }
    fun setApp(app: ReportTemplate) { report = report.copy(app = app) }
    fun setDevice(device: Any?) { report = report.copy(device = device) }
    fun setLog(log: String?) { report = report.copy(log = log) }
    fun setEntries(entries: Any?) { report = report.copy(entries = entries) }
    fun build() = report
}

/** The app section of a report event. */
data class ReportTemplate(
    val execution: Map<String, Any?>? = null,
    val customAttributes: List<Any?> = emptyList(),
    val internalKeys: List<Any?> = emptyList(),
    val background: Boolean? = null,
    val currentProcess: ProcessRecord? = null,
    val appProcesses: List<ProcessRecord> = emptyList(),
    val orientation: Int = 0,
)

class ReportTemplateBuilder(private var app: ReportTemplate = ReportTemplate()) {
    fun setExecution(execution: Map<String, Any?>) { app = app.copy(execution = execution) }
    fun setCustomAttributes(attributes: List<Any?>) { app = app.copy(customAttributes = attributes) }
    fun setInternalKeys(keys: List<Any?>) { app = app.copy(internalKeys = keys) }
    fun setBackground(background: Boolean?) { app = app.copy(background = background) }
    fun setCurrentProcess(process: ProcessRecord) { app = app.copy(currentProcess = process) }
    fun setAppProcesses(processes: List<ProcessRecord>) { app = app.copy(appProcesses = processes) }
    fun setOrientation(orientation: Int) { app = app.copy(orientation = orientation) }
    fun build() = app
}

class SessionBuilder {
    private val fields = LinkedHashMap<String, Any?>()
    fun setThreads(threads: List<Any?>) { fields["threads"] = threads }
    fun setException(exception: Any?) { fields["exception"] = exception }
    fun setSignal(signal: Any?) { fields["signal"] = signal }
    fun setBinaries(binaries: List<Any?>) { fields["binaries"] = binaries }
    fun build(): Map<String, Any?> = fields.toMap()
}

class ThreadDetailsBuilder {
    private val fields = LinkedHashMap<String, Any?>()
    fun setName(name: String) { fields["name"] = name }
    fun setImportance(importance: Int) { fields["importance"] = importance }
    fun setFrames(frames: List<Any?>) { fields["frames"] = frames }
    fun build(): Map<String, Any?> = fields.toMap()
}

class SignalBuilder {
    private val fields = LinkedHashMap<String, Any?>()
    fun setName(name: String) { fields["name"] = name }
    fun setCode(code: String) { fields["code"] = code }
    fun setAddress(address: Long) { fields["address"] = address }
    fun build(): Map<String, Any?> = fields.toMap()
}

class LogBuilder {
    private var content: String? = null
    fun setContent(content: String) { this.content = content }
    fun build() = content
}

class KeyValueBuilder(kind: Int, flag: Boolean) {
    private val fields = LinkedHashMap<String, Any?>()
    fun setKey(key: String) { fields["key"] = key }
    fun setValue(value: String) { fields["value"] = value }
    fun build(): Map<String, Any?> = fields.toMap()
}

/** Orders built key/value pairs by key. */
class KeyComparator(kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = ((a as Map<*, *>)["key"] as String).compareTo((b as Map<*, *>)["key"] as String)
}

class AttributeListBuilder(kind: Int) {
    private var items: List<Any?> = emptyList()
    fun setItems(items: List<Any?>) { this.items = items }
    fun build(): Map<String, Any?> = mapOf("assignments" to items)
}

/** A rollout assignment, as a report lists it. */
class EntryRecord(@JvmField val rolloutId: String, @JvmField val variantId: String) {
    fun toReportEntry(): Map<String, Any?> = mapOf("rolloutId" to rolloutId, "variantId" to variantId)
}

class ThreadStore {
    @JvmField val items = ArrayList<EntryRecord>()
}

/** Custom keys, guarded by the store's lock: at most 64 keys, keys and values cut to maxLength. */
class LogStore(private val maxLength: Int) {
    @JvmField val entries = HashMap<String, String>()

    /** Sets a key; false when the store is full or the value is already there. */
    @Synchronized
    fun b(key: String, value: String): Boolean {
        // Crashlytics trims whitespace from keys and values before cutting them to the length
        // limit. This stub only cuts them, so " a" and "a" are stored as two different keys.
        val k = key.take(maxLength)
        if (entries.size >= 64 && !entries.containsKey(k)) return false
        val v = value.take(maxLength)
        return entries.put(k, v) != v
    }
}

class LogFileManager(private val file: File?) {
    fun readLog(): String? = file?.takeIf { it.exists() }?.readText()
}

class EventData(@JvmField val logFile: Any?)

class ReportContext(@JvmField val customKeys: Any?, @JvmField val internalKeys: Any?, @JvmField val entryStore: Any?) {
    /** The worker that writes keys out. */
    @JvmField var t: Any? = CrashController.Worker()
}

/** Reads a report file's text into a report, and writes a report out as its text. */
object ReportJsonCodec {
    @JvmField val ENCODER = this

    fun parse(json: String): Ie = Ie(json)
    fun encode(report: Vx): String = (report as Ie).content
}

/** Event files under the file store's reports folder. */
class ReportPersistence(private val fileStore: FileStore, settings: CrashSettingsProvider?, crashPolicy: CrashPolicy?) {
    private val reportsDir get() = File(fileStore.filesDir, "reports")

    fun persist(event: CrashReport, sessionId: String?, isCrash: Boolean) {
        reportsDir.mkdirs()
        // Crashlytics stores each event as JSON. This stub writes the data class's toString text
        // instead, under a name built from the session id, the kind and the timestamp.
        File(reportsDir, "${sessionId}_${if (isCrash) "crash" else "event"}_${event.timestamp}").writeText(event.toString())
    }

    fun listReports(): ArrayList<File> = ArrayList(reportsDir.listFiles()?.sorted().orEmpty())

    companion object {
        @JvmField val codec = ReportJsonCodec

        @JvmStatic
        fun readText(file: File): String = file.readText()
    }
}

class ReportTransport(@JvmField val sender: RateLimitedReportSender) {
    companion object {
        @JvmField val codec = ReportJsonCodec
        @JvmField val SERIALIZER = codec
        const val endpoint = "crashlytics"
        @JvmField val endpointKey: String? = null
        @JvmField val transform = { report: Vx -> ReportJsonCodec.encode(report).toByteArray() }
    }
}

class Encoding(@JvmField val name: String)

class TransportEvent(@JvmField val payload: Any?, @JvmField val priority: Priority)

class TransportDestination(@JvmField val endpoint: String, @JvmField val key: String?) {
    fun getTransport(name: String, encoding: Encoding, transform: (Vx) -> ByteArray) = ReportStore(name, encoding, transform)
}

/** A transport: the event is encoded and, with no backend, counted as scheduled. */
class ReportStore(@JvmField val name: String, @JvmField val encoding: Encoding, private val transform: (Vx) -> ByteArray) {
    fun send(event: TransportEvent, callback: SendCallback) {
        transform(event.payload as Vx)
        callback.onSchedule(null)
    }

    fun schedule(event: TransportEvent, callback: (Exception?) -> Unit) = callback(null)
}

class TransportRuntime private constructor() {
    fun newFactory(destination: TransportDestination) = destination

    companion object {
        @Volatile private var instance: TransportRuntime? = null

        @JvmStatic
        fun initialize(context: Context) {
            synchronized(this) { if (instance == null) instance = TransportRuntime() }
        }

        @JvmStatic
        fun getInstance(): TransportRuntime = instance ?: throw IllegalStateException("Not initialized!")
    }
}

/** Sends one queued report. */
class SendTask(private val sender: RateLimitedReportSender, private val report: SessionReport, private val completion: CompletionSource, kind: Int) : Runnable {
    override fun run() = sender.sendReport(report, completion)
}

/**
 * The transport's callback for one report (completes its task once scheduled), and kind 4, the
 * continuation that deletes a sent report's file.
 */
class SendCallback private constructor(private val completion: CompletionSource?, private val report: SessionReport?) {
    constructor(sender: RateLimitedReportSender, completion: CompletionSource, isUnsafe: Boolean, report: SessionReport) : this(completion, report)
    constructor(kind: Int, owner: Any?) : this(null, null)

    fun onSchedule(error: Exception?) {
        if (error == null) completion!!.task.setResult(report)
    }

    fun then(task: TaskResult): Boolean = (task.getResult() as? SessionReport)?.reportFile?.delete() ?: false
}

/**
 * Unlike Tasks' continueWith, which runs the continuation on the given executor after the task
 * completes, this stub ignores the executor. It calls callback.then at once on the calling thread
 * and returns a result that is already set.
 */
fun TaskResult.continueWith(executor: Executor?, callback: SendCallback): TaskResult = TaskResult().also { it.setResult(callback.then(this)) }
