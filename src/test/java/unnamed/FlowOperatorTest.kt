package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowOperatorTest {
    private val sum = object : ThreeArgFunction2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = "$p1+$p2"
    }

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
        assertEquals(listOf("a", "a+b", "a+b+c"), collectThrough(Sentinels.UNSET, 0))
    }

    @Test
    fun scanAccumulatesFromTheInitialValue() {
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
}
