/*
 * Bundles many small zero-argument actions into one function type. Each instance is bound at
 * construction to a kind code and an operand. invoke picks the branch for that kind, casts the
 * operand to the type that branch expects, and runs it. Kinds 0 to 28 each have their own branch,
 * and any other kind builds a zero-filled byte array. An operand of the wrong type for the chosen
 * kind fails with a ClassCastException at the cast. Results differ by branch: a created value, a
 * Boolean, Unit, a message string or null.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

class DeferredAction : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch that invoke runs, and stays fixed for the life of the instance.
     */
    @JvmField
    val kind: Int
    /**
     * Input for the selected branch. Its expected runtime type depends on kind. Only kind 22 casts
     * it to a nullable type, so every other branch fails on null.
     */
    @JvmField
    val operand: Any?

    constructor(kind: Int, operand: Any?) : super(0)
{
        this.kind = kind
        this.operand = operand
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                var param = operand
                param as ValueFactory
                return param.create()
            }

            1 -> {
                var param = operand
                param as OffsetProvider
                return MiscUtils.isSpecified(param.offset())
            }

            2 -> {
                var param = operand
                return DataHolder.fromArray(param as Array<Any?>)
            }

            3 -> {
                var param = operand
                param as OptionalCallbackHolder
                // Calls the callback only when one is set, and the result is true either way.
                param.onResult?.invoke()
                return true
            }

            4 -> {
                var param = operand
                param as TaskOwner
                // Starts OwnerTask on the owner's scope through CoroutineErrorHandler.launch and
                // returns without waiting for it.
                CoroutineErrorHandler.launch(param.scope(), null, null, OwnerTask(param, null), 3)
                return Unit
            }

            5 -> {
                var param = operand
                param as SelectionManager
                // Resumes waiting requests from the end of the vector backwards while each one's
                // bounds are null or visible in the viewport. The first request with present but
                // off-screen bounds stops the loop, and it and every earlier request stay
                // suspended. For example, with [A visible, B off-screen, C null bounds], C is
                // resumed, B stops the loop and A stays queued.
                val queue = param.requestQueue
                while (queue.requests.isNotEmpty()) {
                    val requests = queue.requests
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = requests.size - 1
                    val bounds = (requests.content[last] as ViewRequest).bounds.invoke() as BoundsRect?
                    // Stop at the first request whose bounds are not visible yet
                    if (bounds != null && !param.isVisible(bounds, param.viewportSize)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as ViewRequest).continuation.resume(Unit)
                }
                // The pending focus flag is cleared only once the focused bounds exist and are
                // visible, otherwise it stays set for a later run.
                if (param.pendingFocus) {
                    val bounds = param.focusedBounds()
                    if (bounds != null && param.isVisible(bounds, param.viewportSize)) {
                        param.pendingFocus = false
                    }
                }
                // Runs on every invocation, whether or not any request was resumed.
                val delta = SelectionManager.scrollDelta(param)
                param.scrollState.target = delta
                return Unit
            }

            6 -> {
                var param = operand
                param as ValueReader
                return param.read()
            }

            7 -> {
                var param = operand
                return OffsetHolder(param as OffsetSource, 0.0f)
            }

            8 -> {
                var param = operand
                param as PreferenceListenerRegistration
                (param.preferences as SharedPreferences)
                    .unregisterOnSharedPreferenceChangeListener(param.listener as SharedPreferences.OnSharedPreferenceChangeListener)
                return Unit
            }

            9 -> {
                var param = operand
                // Flips the stored Boolean, so two calls restore the original value.
                param as MutableState<Boolean>
                param.value = !param.value
                return Unit
            }

            10 -> {
                var param = operand
                param as AnimatableOwner
                return param.snapshot()
            }

            11 -> {
                var param = operand
                return NodeCursor(param as NodeSource)
            }

            12 -> {
                var param = operand
                param as RefreshTarget
                param.refresh()
                return Unit
            }

            13 -> {
                var param = operand
                param as ContentBase
                return NoSerializers.wrap(param.content())
            }

            14 -> {
                var param = operand
                param as Function0<*>
                param.invoke()
                return true
            }

            15 -> {
                var param = operand
                param as CachedPageEventFlow
                // Only an Er0 message whose type is REFRESH is passed on. Any other picked
                // message, or none, yields null.
                val event = HeaderValueSorter.pick(
                    ((param.store.current as PageAccumulator).paging as PagingState).toEvents()
                ) as PagerMessage?
                if (event != null && event is Er0 && event.a == LoadType.REFRESH) {
                    return event
                }
                return null
            }

            16 -> {
                var param = operand
                param as InputCursor
                // Returns the message text rather than throwing it.
                return "Unexpected end of input: yet to parse " + param.remaining()
            }

            17 -> {
                var param = operand
                return (param as ResultSource).result()
            }

            18 -> {
                var param = operand
                param as kotlinx.coroutines.DisposableHandle
                param.dispose()
                return Unit
            }

            19 -> {
                var param = operand
                param as kotlinx.coroutines.Job
                param.cancel(null)
                return Unit
            }

            20 -> {
                var param = operand
                // Returns the third element. A list shorter than three throws
                // IndexOutOfBoundsException, and a non-Int element throws ClassCastException.
                return (param as List<*>)[2] as Int
            }

            21 -> {
                var param = operand
                param as PagingFetcher
                param.refreshEvents.send(Unit)
                return Unit
            }

            22 -> {
                var param = operand
                // Null input yields PathSegments.EMPTY without building anything.
                val path = param as String?
                if (path != null) {
                    val builder = StringArrayBuilder(7, 0.toByte())
                    var i = 0
                    // Split on '/' and decode every non-empty segment
                    while (true) {
                        // Each slash ends a segment, and empty segments from leading, doubled or
                        // trailing slashes are skipped. Example: "/a//b" has slashes at 0, 2 and
                        // 3, so only "a" (from 1 to 2) is passed to UrlCodec.decode in the loop.
                        // The tail "b", starting at 4, follows after the loop.
                        val indexOf = path.indexOf('/', i)
                        if (indexOf <= -1) {
                            break
                        }
                        if (i < indexOf) {
                            val substring = path.substring(i, indexOf)
                            builder.add(UrlCodec.decode(substring, false, false))
                        }
                        i = indexOf + 1
                    }
                    // Text after the last slash is the final segment, and there is none when the
                    // path ends with a slash.
                    if (i < path.length) {
                        val substring2 = path.substring(i)
                        builder.add(UrlCodec.decode(substring2, false, false))
                    }
                    // When the builder holds no segments array, EMPTY is returned in place of a
                    // PathSegments built from it.
                    if (builder.segments as Array<String>? != null) {
                        val segments = builder.segments as Array<String>
                        return PathSegments(builder.count, segments)
                    }
                    return PathSegments.EMPTY
                }
                return PathSegments.EMPTY
            }

            23 -> {
                var param = operand
                param as ExpectedLiteral
                return "Unexpected end of input: yet to parse '" + param.text + '\''
            }

            24 -> {
                var param = operand
                param as AnchoredState
                // True only when both the coordinates state and the pointer position state
                // currently hold values.
                return (param.coordinates.value as LayoutHandle?) != null && (param.position.value as PointerPosition?) != null
            }

            25 -> {
                var param = operand
                param as ScrollHost
                return ScrollHostAdapter(param)
            }

            26 -> {
                var param = operand
                param as BufferOwner
                val buffer = param.buffer.value as Buffer
                return BufferAdapter(buffer)
            }

            27 -> {
                var param = operand
                param as BrushSpan
                var result: Any? = null
                // A shader is created only for a size that is neither UNSPECIFIED nor empty per
                // PackedSize.isEmpty, otherwise the result stays null.
                if ((param.colorState.value as PackedSize).packed != PackedSize.UNSPECIFIED) {
                    val sizeState = param.colorState
                    if (!PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
                        val packed = (sizeState.value as PackedSize).packed
                        result = param.brush.createShader(packed)
                    }
                }
                return result
            }

            28 -> {
                var param = operand
                param as ElementStyle
                return param.getAlpha()
            }

            else -> {
                var param = operand
                // Any kind outside 0 to 28 lands here and returns a zeroed array of the block's
                // size.
                val size = (param as ByteBlock).size
                return ByteArray(size) { 0 }
            }
        }
    }
}
