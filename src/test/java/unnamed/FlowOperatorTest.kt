/*
 * Tests flow operators. A StateUpdater collector acts as runningReduce or as scan depending on its
 * mode. An OnEmptyFlow falls back only for an empty upstream and refuses a fallback emission after
 * its collector has failed. The commands of SharingConfig follow the subscriber count, and a QQ
 * flow's block suspends between emissions.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric also for these: kotlinx.coroutines probes android.os.Build, which only loads inside the sandbox.
@RunWith(RobolectricTestRunner::class)
class FlowOperatorTest {
    /**
     * Joins the first two arguments with a plus; the third is ignored.
     */
    private val sum = object : ThreeArgFunction2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = "$p1+$p2"
    }

    /**
     * Feeds a, b and c through a StateUpdater whose accumulator starts as the given value, and
     * returns every value passed on.
     */
    private fun collectThrough(initial: Any?, mode: Int): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        val sink = object : FlowCollectorRef {
            override suspend fun emit(value: Any?) {
                out.add(value)
            }
        }
        val state = DecoderHolder().apply { value = initial }
        flowOf("a", "b", "c").collect(StateUpdater(state, sum, sink, mode))
        out
    }

    @Test
    fun runningReduceTakesTheFirstValueAsItIsThenAccumulatesInOrder() {
        // With the UNSET sentinel as the start, mode 0 passes a on unchanged and then joins b and
        // c onto it.
        assertEquals(listOf("a", "a+b", "a+b+c"), collectThrough(Sentinels.UNSET, 0))
    }

    @Test
    fun scanAccumulatesFromTheInitialValue() {
        // In mode 1 the initial "0" is already the accumulator, so even the first value is joined:
        // "0" and a give "0+a".
        assertEquals(listOf("0+a", "0+a+b", "0+a+b+c"), collectThrough("0", 1))
    }

    private fun source(vararg values: Any?) = object : SourceProcessingFunction {
        override suspend fun collect(collector: FlowCollectorRef) = values.forEach { collector.emit(it) }
    }

    private val fallback = object : EmptyHandler {
        override suspend fun invoke(collector: ContextCollector) = collector.emit("fallback")
    }

    @Test
    fun onEmptyRunsItsBlockOnlyWhenTheUpstreamEmittedNothing() = runBlocking {
        val out = mutableListOf<Any?>()
        OnEmptyFlow(source(), fallback).collect { out.add(it) }
        OnEmptyFlow(source("a", "b"), fallback).collect { out.add(it) }
        assertEquals(listOf("fallback", "a", "b"), out)
    }

    @Test
    fun aFallbackThatEmitsAgainAfterTheCollectorThrewFailsInsteadOfHidingTheFailure() = runBlocking {
        val catching = object : EmptyHandler {
            override suspend fun invoke(collector: ContextCollector) =
                try { collector.emit("a") } catch (e: IllegalArgumentException) { collector.emit("b") }
        }
        // The collector throws on "a", the handler catches that and emits "b", and the flow must
        // end with IllegalStateException rather than deliver b.
        val failure = runCatching { OnEmptyFlow(source(), catching).collect { throw IllegalArgumentException(it.toString()) } }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun whileSubscribedStartsWithASubscriberAndResetsAfterTheLastLeaves() = runBlocking {
        val subscribers = MutableStateFlow(0)
        val commands = Channel<SharingCommand>(Channel.UNLIMITED)
        // Each command derived from the subscriber count is forwarded to an unbounded channel, so
        // the test can await them in order.
        val job = launch { SharingConfig(20, 0).command(subscribers).collect { commands.send(it) } }
        subscribers.value = 1
        assertEquals(SharingCommand.START, commands.receive())
        subscribers.value = 0
        // Dropping back to zero subscribers brings STOP_AND_RESET_REPLAY_CACHE, not a plain stop.
        assertEquals(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, commands.receive())
        job.cancel()
    }

    @Test
    fun aFlowBlockThatSuspendsIsResumedThroughItsFrameAndEmitsInOrder() = runBlocking {
        val block: suspend (FlowCollector<Any?>) -> Unit = { it.emit(1); delay(100); it.emit(2) }
        val out = mutableListOf<Any?>()
        // The delay suspends the block, and "done" is added only after collect returns, so 2 was
        // emitted after the resume and before collection ended.
        QQ(2, block).collect { out.add(it) }
        out.add("done")
        assertEquals(listOf(1, 2, "done"), out)
    }
}
