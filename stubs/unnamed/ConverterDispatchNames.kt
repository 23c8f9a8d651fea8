// Names ConverterDispatch gives to classes that stand here under other names, the members it reads under its shrunk names,
// and stand-ins for the rest: kotlinx-datetime's builders and parse error, Compose UI text's savers and the values they restore.
package unnamed

/** kotlinx-datetime's DateTimeFormatBuilder.WithDateTime: the builders here (DateFormatBuilder, StructureBuilder) take it as pB. */
typealias mB = pB

/** kotlinx-datetime's DateTimeFormat as WithDate.date takes it. */
typealias v = FormatHolder

/** WithDate.date(format) and WithTime.time(format): the format's structure appended. */
fun pB.e(format: FormatHolder) = z60.structureOf(this).appendFormat(format)

fun pB.r(format: FormatHolder) = z60.structureOf(this).appendFormat(format)

/** LocalTime's ISO_TIME format, made on first use. */
object ge0 {
    @JvmField
    val a: Lazy<Any?> = lazy(DefaultValueProvider.formatterE as () -> Any?)
}

/** kotlinx-datetime's ParseError: where parsing failed (a) and the message (b). */
class St0(@JvmField val a: Int, @JvmField val b: FU)

/** DataStore Preferences' Preferences.Key: a its name. */
typealias jy0 = PrefKey

val PrefKey.a: String get() = name

/** Compose UI's SemanticsPropertyReceiver; gL0.g is its setRole. */
typealias XK0 = PropertyReceiver

object gL0 {
    @JvmStatic
    fun g(receiver: PropertyReceiver, role: Int) = PropertySetters.setKind(receiver, role)
}

/** Paging's AccessorState: d refreshAllowed, d(type, state) setBlockState, c its pending requests (m1), c() getPendingBoundary. */
typealias o1 = AccessorState

typealias m1 = AccessorState.PendingRequest

var AccessorState.d: Boolean
    get() = refreshAllowed
    set(value) {
        refreshAllowed = value
    }

fun AccessorState.d(loadType: LoadType, state: Int) = setBlockState(loadType, state)

val AccessorState.c: List<AccessorState.PendingRequest> get() = pendingRequests

fun AccessorState.c(): Any? = pendingBoundary()

// Compose UI text: AnnotatedString (j9), its ranges (i9) and annotations, paragraph and span styles, and the values they hold.
typealias j9 = AnnotatedString

typealias Ct0 = ParagraphStyle

typealias oT0 = SpanAttributes

typealias Lh1 = VerbatimText

typealias D11 = TextIndent

typealias c21 = TextUnitValue

val TextUnitValue.a: Long get() = packed

typealias Ug = BaselineShiftValue

typealias mN0 = ShadowValue

/** Locale (je0) over the platform's (k6), LocaleList (ke0). */
typealias je0 = LocaleItem

typealias k6 = LocaleHolder

typealias ke0 = LocaleSet

/** AnnotatedString.Range: an item (a style, an annotation or a string) over start until end, under a tag. */
class i9(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/** UrlAnnotation. */
class tg1(@JvmField val url: String)

/** TextAlign and TextDirection boxed (TextAligns and TextDirections read their values). */
class v01(@JvmField val a: Int)

class G01(@JvmField val a: Int)

/** FontWeight(weight). */
fun wT(weight: Int) = FontWeight(weight)

/** The platform locale delegate (platformLocaleDelegate). */
object Cw0 {
    @JvmField
    val a = PlatformLocales.INSTANCE
}

/** Compose's Saver(save, restore) as the text savers hold it: t restores a saved value. */
open class TextSaver(@JvmField val t: (Any?) -> Any?)

/** NonNullValueClassSaver: its restore turns a saved false into the value class's Unspecified. */
class DH0(t: (Any?) -> Any?) : TextSaver(t)

/** Compose UI text's Savers (SaversKt), as far as the restores read them; no file gives the span style's restore. */
object GH0 {
    /** The annotation range list, a range, the verbatim and URL annotations. */
    @JvmField val b: TextSaver = TextSaver(ConverterDispatch.CONST_20)
    @JvmField val c: TextSaver = TextSaver(ConverterDispatch.CONST_21)
    @JvmField val d: TextSaver = TextSaver { VerbatimText(it as String) }
    @JvmField val e: TextSaver = TextSaver { tg1(it as String) }

    /** The paragraph and span styles. */
    @JvmField val f: TextSaver = TextSaver(ConverterDispatch.CONST_28)
    @JvmField val g: TextSaver = TextSaver { throw UnsupportedOperationException("SpanStyleSaver") }

    /** The text indent: its first and rest lines as text units. */
    @JvmField val j: TextSaver = TextSaver {
        val list = it as List<*>
        TextIndent((p.t(list[0]) as TextUnitValue).packed, (p.t(list[1]) as TextUnitValue).packed)
    }

    /** Colour, text unit (false is Unspecified; else its value and type), offset and locale. */
    @JvmField val o: TextSaver = DH0(ConverterDispatch.CONST_23)
    @JvmField val p: TextSaver = DH0 {
        if (it == false) {
            TextUnitValue(TextUnits.UNSPECIFIED)
        } else {
            val list = it as List<*>
            TextUnitValue(TextUnits.pack(list[0] as Float, (list[1] as TextUnitType).ordinal.toLong() shl 32))
        }
    }
    @JvmField val q: TextSaver = DH0(ConverterDispatch.CONST_27)
    @JvmField val s: TextSaver = TextSaver(ConverterDispatch.CONST_26)
}
