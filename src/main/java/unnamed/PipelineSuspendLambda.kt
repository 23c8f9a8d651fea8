/*
 * One suspend lambda class serves twelve pipeline steps, picked by caseId: auth headers, response
 * content conversion, flow mapping, call error reporting, response receive transformation, store
 * flow collection, error emission and sending page batches into a channel. invoke is the entry
 * point. It builds a fresh instance with the same caseId and captured argument, puts its first two
 * arguments into savedState, savedArg or label as that case expects, and starts it. run reads only
 * those fields, so they must be set before invokeSuspend is called. Each branch casts the fields
 * to the types it needs.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PipelineSuspendLambda(
    val caseId: Int,
    completion: Continuation<Any?>?,
    val capturedArg: Any?
) : ArityLambda(3, Rv.of(completion)), ThreeArgFunction2 {
    /**
     * Used only by case 8 and the default case, where invoke fills it from p1 and run passes it as
     * the first PageBatch argument.
     */
    var label: Int = 0
    /**
     * The meaning of this field and savedArg depends on caseId, for example the pipeline context
     * in case 3 and the request in case 5.
     */
    var savedState: Any? = null
    var savedArg: Any? = null

    /**
     * The factory becomes capturedArg, which case 10 casts to ProducerFactory.
     */
    constructor(completion: Continuation<Any?>?, factory: ProducerFactory, caseId: Int) :
        this(caseId, completion, factory)

    /**
     * The channel goes into savedArg because invoke for case 8 and the default case copies
     * savedArg from this instance into each new one. An instance made with another constructor
     * fails the Channel cast there.
     */
    constructor(channel: Channel<Any?>, source: BatchSource, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, completion, source) {
        savedArg = channel
    }

    /**
     * Starts run on the stored continuation s and throws NullPointerException if s is null. The
     * result argument is ignored because run takes its inputs from the fields.
     */
    override fun invokeSuspend(result: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(s!!)

    private suspend fun run(): Any? {
        when (caseId) {
            0 -> {
                val pipeline = savedArg as MutableCoroutineScope
                val providers = (capturedArg as AuthSchemeRegistry).entries as List<AuthProvider>
                // Only providers whose sendWithoutRequest returns true for the current request get
                // to add headers.
                val candidates = providers.filter { provider ->
                    val request = pipeline.scope as sZ
                    provider.sendWithoutRequest(request)
                }
                for (provider in candidates) {
                    val request = pipeline.scope as sZ
                    Logger2.debug("Adding auth headers for ${request.url} from provider $provider")
                    // Records the provider's current state value in the request's attribute map,
                    // keyed by provider, and creates that map on first use before the provider
                    // adds its headers.
                    val state = AuthSchemeRegistry.providerKeyHelper.get(provider, AttributeKeys.DEFAULT)
                    val map = (pipeline.scope as sZ).attributes
                        .computeIfAbsent(AuthSchemeRegistry.providerVersionKey as io.ktor.util.AttributeKey<Any>, AttributeKeys.DEFAULT_MAP)
                    (map as MutableMap<Any?, Any?>)[provider] = state.atomic
                    provider.addRequestHeaders(pipeline.scope as sZ)
                }
                return Unit
            }
            1 -> {
                val pipeline = savedArg as MutableCoroutineScope
                val response = savedState as ConvertedPayload
                val info = response.expectedType
                // With no Content-Type header the step returns without calling proceedWith, so the
                // subject stays as it was.
                val contentType = (pipeline.scope as HttpResponseHolder).response.contentType()
                    ?: run {
                        ContentNegotiationLogger.debug(
                            "Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin"
                        )
                        return Unit
                    }
                val holder = pipeline.scope as HttpResponseHolder
                val headers = holder.request().headers
                val defaultCharset = Charsets.UTF_8
                // First acceptable charset from the request's Accept-Charset header, in sorted order
                var charset: Charset? = null
                // Entries are taken in parseAndSortHeader order. "*" selects UTF-8, the first
                // supported name wins and unsupported names are skipped. A header listing only
                // "x-unknown" therefore falls back to UTF-8.
                for (item in parseAndSortHeader(headers.get("Accept-Charset"))) {
                    val name = item.value
                    if (name == "*") {
                        charset = defaultCharset
                        break
                    }
                    if (Charset.isSupported(name)) {
                        charset = Charset.forName(name)
                        break
                    }
                }
                val converted = (capturedArg as ResponseContentConverter).convert(
                    holder.request().R(), info, response.response, contentType, charset ?: defaultCharset
                )
                // A null result means the converter declined, and the pipeline is then left alone
                // instead of proceeding with a null body.
                if (converted != null) {
                    val payload = ConvertedPayload(info, converted)
                    pipeline.proceedWith(payload)
                }
                return Unit
            }
            2 -> {
                val flow = savedState as FlowCollectorRef
                val value = savedArg
                // Returns the captured function's direct result, or suspends until it resumes the
                // continuation, and then emits that mapped value.
                val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { (capturedArg as TwoArgFunction2).invoke(value, Rv.of(it)) }
                flow.emit(mapped)
                return Unit
            }
            3 -> {
                val pipeline = savedState as MutableCoroutineScope
                val subject = savedArg
                val handler = capturedArg as ClientCallHandler
                try {
                    (pipeline.scope as sZ).attributes
                        .computeIfAbsent(ClientEvents.START, { handler })
                    pipeline.proceedWith(subject!!)
                } catch (e: Throwable) {
                    val wrapped = e.unwrapCancellationException()
                    val request = RequestSnapshot(pipeline.scope as sZ)
                    handler.handle(wrapped, request)
                    throw wrapped
                }
                return Unit
            }
            4 -> {
                val pipeline = savedState as MutableCoroutineScope
                val payload = savedArg as ConvertedPayload
                try {
                    pipeline.proceedWith(payload)
                } catch (e: Throwable) {
                    val wrapped = e.unwrapCancellationException()
                    val request = (pipeline.scope as HttpResponseHolder).request()
                    (capturedArg as ClientCallHandler).handle(wrapped, request)
                    throw wrapped
                }
                return Unit
            }
            5 -> {
                val block = savedState as SuspendAction2
                val request = savedArg as sZ
                // The block's result must be an HttpResponseHolder or the cast throws. The handler
                // sees the response before the holder is returned as this step's result.
                val holder = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(request, Rv.of(it)) } as HttpResponseHolder
                val response = holder.response
                (capturedArg as ClientCallHandler).handleResponse(response)
                return holder
            }
            6 -> {
                val pipeline = savedArg as MutableCoroutineScope
                val value = savedState!!
                // A subject that is not a holder fails with an IllegalStateException naming the
                // value and its class.
                if (value !is HttpResponseHolder) {
                    throw IllegalStateException(
                        ("Error: HttpClientCall expected, but found $value(${value::class}).")
                            .toString()
                    )
                }
                val body = (capturedArg as GY).receivePipeline
                val response = value.response
                // The receive pipeline transforms the response, and the holder is updated in place
                // before proceeding with it.
                val converted = body.execute(Unit, response)
                value.response = converted
                pipeline.proceedWith(value)
                return Unit
            }
            7 -> {
                val flow = savedState as FlowCollectorRef
                val timeout = (savedArg as Number).toLong()
                val config = (capturedArg as EpisodesFlowFactory).showStore
                val request = TimeoutRequest(0, timeout, false, false)
                val source = config.createFlow(request)
                val thrower: Any = flow
                // If the collector is a ThrowingSuspendFunction, its stored throwable is thrown
                // before the store flow is collected.
                if (thrower is ThrowingSuspendFunction) {
                    throw thrower.`$throwable`
                }
                source.collect(ResponseCollector(ResponseCollector(flow, 7), 6))
                return Unit
            }
            8 -> {
                val list = savedState as List<Any?>
                // Pairs the index from label with the list and the source, then sends the batch
                // into the channel, suspending while the channel cannot accept it.
                val item = PageBatch(label, 1, capturedArg as ItemSource, list)
                (savedArg as Channel<Any?>).send(item)
                return Unit
            }
            9 -> {
                val flow = savedState as FlowCollectorRef
                val throwable = savedArg as Throwable
                // Emits the cause when there is one, otherwise the throwable itself, wrapped as an
                // error response with SourceOfTruth origin.
                val cause = throwable.cause ?: throwable
                val response = ErrorResponse(capturedArg, cause)
                val result = ResultWrapper(response, StoreReadResponseOrigin.SourceOfTruth)
                flow.emit(result)
                return Unit
            }
            10 -> {
                val flow = savedState as FlowCollectorRef
                val value = savedArg
                // The producer flow is built for each invocation from the second invoke argument.
                val producer = (capturedArg as ProducerFactory).createFlow(value)
                FlowUtils.collect(flow, producer)
                return Unit
            }
            else -> {
                val list = savedState as List<Any?>
                // Works like case 8 but uses a DatabaseOwner and passes 3 instead of 1 as the
                // second PageBatch argument.
                val source = PageBatch(label, 3, capturedArg as DatabaseOwner, list)
                (savedArg as Channel<Any?>).send(source)
                return Unit
            }
        }
    }

    /**
     * Each call makes a new instance, so separate invocations don't share fields, and p3 must be
     * the caller's continuation. Cases 0, 1 and 6 put p1 into savedArg, while most other cases put
     * it into savedState.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseId) {
        0 -> PipelineSuspendLambda(0, p3 as Continuation<Any?>, capturedArg as AuthSchemeRegistry)
            .also { it.savedArg = p1 }
            .invokeSuspend(Unit)
        1 -> PipelineSuspendLambda(1, p3 as Continuation<Any?>, capturedArg as ResponseContentConverter)
            .also { it.savedArg = p1; it.savedState = p2 }
            .invokeSuspend(Unit)
        2 -> PipelineSuspendLambda(2, p3 as Continuation<Any?>, capturedArg as TwoArgFunction2)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        3 -> PipelineSuspendLambda(3, p3 as Continuation<Any?>, capturedArg as ClientCallHandler)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        4 -> PipelineSuspendLambda(4, p3 as Continuation<Any?>, capturedArg as ClientCallHandler)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        5 -> PipelineSuspendLambda(5, p3 as Continuation<Any?>, capturedArg as ClientCallHandler)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        6 -> PipelineSuspendLambda(6, p3 as Continuation<Any?>, capturedArg as GY)
            .also { it.savedArg = p1; it.savedState = p2 }
            .invokeSuspend(Unit)
        7 -> PipelineSuspendLambda(7, p3 as Continuation<Any?>, capturedArg as EpisodesFlowFactory)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        // p1 must be a Number, and this instance's savedArg must be a Channel.
        8 -> PipelineSuspendLambda(8, p3 as Continuation<Any?>, capturedArg as ItemSource)
            .also { it.savedArg = savedArg as Channel<Any?>; it.label = (p1 as Number).toInt(); it.savedState = p2 }
            .invokeSuspend(Unit)
        // capturedArg is passed without a cast, since case 9 only hands it to ErrorResponse.
        9 -> PipelineSuspendLambda(9, p3 as Continuation<Any?>, capturedArg)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        10 -> PipelineSuspendLambda(10, p3 as Continuation<Any?>, capturedArg as ProducerFactory)
            .also { it.savedState = p1; it.savedArg = p2 }
            .invokeSuspend(Unit)
        else -> PipelineSuspendLambda(11, p3 as Continuation<Any?>, capturedArg as DatabaseOwner)
            .also { it.savedArg = savedArg as Channel<Any?>; it.label = (p1 as Number).toInt(); it.savedState = p2 }
            .invokeSuspend(Unit)
    }
}
