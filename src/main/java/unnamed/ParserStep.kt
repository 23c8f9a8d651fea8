/*
 * Packs many small one-argument actions into one function type, chosen by a kind code fixed at
 * construction. The companion exposes one shared instance for each kind from 0 to 14. Most kinds
 * fill in an offset format builder by appending hours, minutes, seconds and literals. They also
 * hand other companion steps to AppUtils.optional or applyAll, so the steps build on one another.
 * The marker constructor yields kind 15, which, like any kind above 14, ends in the failure
 * branch.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorMarker
import kotlin.jvm.internal.Lambda
import kotlinx.datetime.format.Padding as PaddingMode

class ParserStep : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val kind: Int

    /**
     * Arity is passed to Lambda unchanged, and the companion uses 1 for every step.
     */
    constructor(arity: Int, kind: Int) : super(arity)
{
        this.kind = kind
    }

    /**
     * Fixed to kind 15, so invoke on this instance always goes to the failure branch.
     */
    constructor(marker: ConstructorMarker) : super(1)
{
        this.kind = 15
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                value as PropertyScope
                return Unit
            }

            1 -> {
                value as PropertyScope
                PropertyActions.mark(value)
                return Unit
            }

            2 -> {
                val list = value as List<*>
                // Expects at least three elements in the order Int, Int, Boolean. Other shapes
                // throw on the index or the cast.
                return SavedListState(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }

            3 -> {
                value as OffsetFormatBuilder
                value.appendLiteral("z")
                return Unit
            }

            4 -> {
                value as OffsetFormatBuilder
                AppUtils.appendChar(value, ':')
                value.appendSeconds(PaddingMode.ZERO)
                return Unit
            }

            // Appends hours, ':' and minutes. It then hands ColonStep (kind 4: ':' plus
            // zero-padded seconds) to AppUtils.optional with an empty string.
            5 -> {
                value as OffsetFormatBuilder
                OffsetFields.appendHours(value)
                AppUtils.appendChar(value, ':')
                OffsetFields.appendMinutes(value)
                AppUtils.optional(value, "", ColonStep)
                return Unit
            }

            6 -> {
                value as OffsetFormatBuilder
                // Pairs the literal "Z" with TimeStep (kind 5) through AppUtils.optional.
                AppUtils.optional(value, "Z", TimeStep)
                return Unit
            }

            7 -> {
                value as OffsetFormatBuilder
                AppUtils.applyAll(value, arrayOf<(Any?) -> Any?>(ZStep), ZuluStep)
                return Unit
            }

            8 -> {
                value as OffsetFormatBuilder
                value.appendLiteral("z")
                return Unit
            }

            9 -> {
                value as OffsetFormatBuilder
                value.appendSeconds(PaddingMode.ZERO)
                return Unit
            }

            10 -> {
                value as OffsetFormatBuilder
                OffsetFields.appendMinutes(value)
                AppUtils.optional(value, "", ZeroStep)
                return Unit
            }

            11 -> {
                // Same shape as kind 5 without colons: hours, then TimeAltStep (kind 10), which is
                // minutes followed by ZeroStep (kind 9) for zero-padded seconds.
                value as OffsetFormatBuilder
                OffsetFields.appendHours(value)
                AppUtils.optional(value, "", TimeAltStep)
                return Unit
            }

            12 -> {
                value as OffsetFormatBuilder
                AppUtils.optional(value, "Z", ZuluAltStep)
                return Unit
            }

            13 -> {
                value as OffsetFormatBuilder
                AppUtils.applyAll(value, arrayOf<(Any?) -> Any?>(ZAltStep), GroupAltStep)
                return Unit
            }

            14 -> {
                value as TaggedItem
                return value.javaClass.simpleName
            }

            else -> {
                // Failures.fail receives the input. The NullPointerException is reached only if
                // fail returns normally.
                Failures.fail(value)
                throw NullPointerException()
            }
        }
    }

    companion object {
        @JvmField
        val NoOpStep: ParserStep = ParserStep(1, 0)
        @JvmField
        val CloseStep: ParserStep = ParserStep(1, 1)
        @JvmField
        val RangeStep: ParserStep = ParserStep(1, 2)
        @JvmField
        val ZStep: ParserStep = ParserStep(1, 3)
        @JvmField
        val ColonStep: ParserStep = ParserStep(1, 4)
        @JvmField
        val TimeStep: ParserStep = ParserStep(1, 5)
        @JvmField
        val ZuluStep: ParserStep = ParserStep(1, 6)
        @JvmField
        val GroupStep: ParserStep = ParserStep(1, 7)
        @JvmField
        val ZAltStep: ParserStep = ParserStep(1, 8)
        @JvmField
        val ZeroStep: ParserStep = ParserStep(1, 9)
        @JvmField
        val TimeAltStep: ParserStep = ParserStep(1, 10)
        @JvmField
        val ZuluAltStep: ParserStep = ParserStep(1, 11)
        @JvmField
        val GroupAltStep: ParserStep = ParserStep(1, 12)
        @JvmField
        val ZuluGroupStep: ParserStep = ParserStep(1, 13)
        @JvmField
        val NameStep: ParserStep = ParserStep(1, 14)
    }
}
