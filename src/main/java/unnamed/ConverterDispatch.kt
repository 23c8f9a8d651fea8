/*
 * Runs one of thirty single-argument function bodies, picked by the integer kind fixed at
 * construction, with one shared instance per kind kept in the companion. Some kinds act on their
 * argument and return Unit. Kinds 8 and 12 format text. Most of the higher kinds decode a
 * positional List<Any?> into an object, running each encoded element through a GH0 converter, with
 * false or null meaning absent. Kinds 2, 5 and 6 pass other companion instances on as callbacks,
 * so kind 6 nests kind 5, which nests kind 4.
 */
package unnamed

import java.util.Locale
import kotlin.jvm.internal.Lambda

// Function bodies selected by [kind].
class ConverterDispatch(
    arity: Int,
    private val kind: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        /**
         * CONST_n is built with kind n, so CONST_0 to CONST_28 each select their own branch, and
         * CONST_29 (like any kind above 28) falls to the else branch.
         */
        @JvmField val CONST_0 = ConverterDispatch(1, 0)
        @JvmField val CONST_1 = ConverterDispatch(1, 1)
        @JvmField val CONST_2 = ConverterDispatch(1, 2)
        @JvmField val CONST_3 = ConverterDispatch(1, 3)
        @JvmField val CONST_4 = ConverterDispatch(1, 4)
        @JvmField val CONST_5 = ConverterDispatch(1, 5)
        @JvmField val CONST_6 = ConverterDispatch(1, 6)
        @JvmField val CONST_7 = ConverterDispatch(1, 7)
        @JvmField val CONST_8 = ConverterDispatch(1, 8)
        @JvmField val CONST_9 = ConverterDispatch(1, 9)
        @JvmField val CONST_10 = ConverterDispatch(1, 10)
        @JvmField val CONST_11 = ConverterDispatch(1, 11)
        @JvmField val CONST_12 = ConverterDispatch(1, 12)
        @JvmField val CONST_13 = ConverterDispatch(1, 13)
        @JvmField val CONST_14 = ConverterDispatch(1, 14)
        @JvmField val CONST_15 = ConverterDispatch(1, 15)
        @JvmField val CONST_16 = ConverterDispatch(1, 16)
        @JvmField val CONST_17 = ConverterDispatch(1, 17)
        @JvmField val CONST_18 = ConverterDispatch(1, 18)
        @JvmField val CONST_19 = ConverterDispatch(1, 19)
        @JvmField val CONST_20 = ConverterDispatch(1, 20)
        @JvmField val CONST_21 = ConverterDispatch(1, 21)
        @JvmField val CONST_22 = ConverterDispatch(1, 22)
        @JvmField val CONST_23 = ConverterDispatch(1, 23)
        @JvmField val CONST_24 = ConverterDispatch(1, 24)
        @JvmField val CONST_25 = ConverterDispatch(1, 25)
        @JvmField val CONST_26 = ConverterDispatch(1, 26)
        @JvmField val CONST_27 = ConverterDispatch(1, 27)
        @JvmField val CONST_28 = ConverterDispatch(1, 28)
        @JvmField val CONST_29 = ConverterDispatch(1, 29)
    }

    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 to the type it expects, so an argument of another type throws
        // ClassCastException; branches that only act on the argument return Unit, the rest return
        // the value they build.
        return when (kind) {
            0 -> {
                val msb = p1 as mB
                z60.h(msb, 't')
                Unit
            }
            1 -> {
                val msb = p1 as mB
                z60.h(msb, 'T')
                Unit
            }
            2 -> {
                val msb = p1 as mB
                msb.e(Md0.a.value as v)
                // Kinds 0 and 1 are handed on as callbacks here, so this step reuses the 't' and
                // 'T' bodies defined above.
                z60.c(msb, arrayOf<(Any?) -> Any?>(CONST_0), CONST_1)
                msb.r(ge0.a.value as fe0)
                Unit
            }
            3 -> {
                p1 as nB
                Unit
            }
            4 -> {
                val msb = p1 as nB
                z60.h(msb, '.')
                msb.d()
                Unit
            }
            5 -> {
                val msb = p1 as nB
                z60.h(msb, ':')
                am1.L(msb)
                // CONST_4 runs kind 4, which passes '.' to z60.h and then calls d on the same nB.
                z60.R(msb, "", CONST_4)
                Unit
            }
            6 -> {
                val msb = p1 as nB
                am1.z(msb)
                z60.h(msb, ':')
                am1.F(msb)
                // CONST_3 is kind 3, which does nothing but the cast, and CONST_5 is kind 5, so
                // kinds 6, 5 and 4 run nested in that order.
                z60.c(msb, arrayOf<(Any?) -> Any?>(CONST_3), CONST_5)
                Unit
            }
            7 -> {
                val n = p1 as Number
                n.toLong()
                Unit
            }
            8 -> {
                val me = p1 as Map.Entry<Any, Any?>
                // Byte arrays are joined element by element, so bytes 1 and 2 print as "[1, 2]"
                // rather than the array's default toString; other values use their own toString.
                val bytesString = me.value.let {
                    if (it is ByteArray) {
                        it.joinToString(prefix = "[", postfix = "]", separator = ", ")
                    } else {
                        it.toString()
                    }
                }
                "  ${(me.key as jy0).a} = ${bytesString}"
            }
            9 -> {
                val cursor = p1 as XK0
                gL0.g(cursor, 4)
                Unit
            }
            10 -> {
                p1 as XK0
                Unit
            }
            11 -> {
                p1 as XK0
                Unit
            }
            12 -> {
                // If token.a is 3 and token.b.b() returns "abc", the result is "position 3:
                // 'abc'"; the String cast throws if b() returns another type.
                val token = p1 as St0
                "position ${token.a}: '${token.b.b() as String}'"
            }
            13 -> {
                val component = p1 as Kx0
                // l is called only while the component is attached to a window; a detached one is
                // left as it is.
                if (component.isAttachedToWindow) {
                    component.l()
                }
                Unit
            }
            14 -> {
                val adapter = p1 as o1
                adapter.d = true
                Unit
            }
            15 -> {
                val adapter = p1 as o1
                // Both APPEND and PREPEND get the same value 3.
                adapter.d(jd0.APPEND, 3)
                adapter.d(jd0.PREPEND, 3)
                Unit
            }
            16 -> {
                val adapter = p1 as o1
                adapter.c()
            }
            17 -> {
                val adapter = p1 as o1
                // Takes the first element of c whose a equals REFRESH and returns its b, or null
                // when no element matches; each element scanned must be an m1 or the cast throws.
                val state = adapter.c.firstOrNull {
                    (it as m1).a == jd0.REFRESH
                } as m1?
                state?.b
            }
            18 -> {
                p1 as if0
                Unit
            }
            19 -> {
                // A stored false is read back as an absent value.
                val list = p1 as List<Any?>
                // Expected layout: index 0 is the text, and indexes 1 to 3 are encoded lists, each
                // decoded through GH0.b.t unless it is false or null.
                val secondValue = list[1]
                val firstList = if (secondValue == false || secondValue == null) {
                    null
                } else {
                    (GH0.b.t as (Any?) -> Any?)(secondValue) as List<Any?>
                }
                val thirdValue = list[2]
                val secondList = if (thirdValue == false || thirdValue == null) {
                    null
                } else {
                    (GH0.b.t as (Any?) -> Any?)(thirdValue) as List<Any?>
                }
                val text = list[0] as String
                // Only the first two decoded lists turn an empty result into null. The third goes
                // to j9 as decoded, so ["x", false, [], null] yields j9("x", null, null, null) if
                // the decoder maps [] to an empty list.
                val firstNonEmpty = firstList.let { if (it.isNullOrEmpty()) null else it }
                val secondNonEmpty = secondList.let { if (it.isNullOrEmpty()) null else it }
                val fourthValue = list[3]
                val thirdList = if (fourthValue == false || fourthValue == null) {
                    null
                } else {
                    (GH0.b.t as (Any?) -> Any?)(fourthValue) as List<Any?>
                }
                j9(text, firstNonEmpty, secondNonEmpty, thirdList)
            }
            // Each element is decoded through GH0.c.t into an i9; a false or null element makes !!
            // throw NullPointerException, so every entry must be present.
            20 -> {
                (p1 as List<Any?>).map {
                    (if (it == false || it == null) null else (GH0.c.t as (Any?) -> Any?)(it) as i9)!!
                }
            }
            21 -> {
                (p1 as List<Any?>).let {
                    // Expected layout: [l9, item, Int, Int, String], where the ordinal of index 0
                    // decides how the item at index 1 is read.
                    val ordinalOfType = it[0] as l9
                    val ordinalOfServer = it[2] as Int
                    val size = it[3] as Int
                    val serverId = it[4] as String
                    val item = it[1]
                    // Ordinals 0 to 3 decode the item via GH0.f, g, d and e into Ct0, oT0, Lh1 and
                    // tg1, and a false or null item then fails at !!. Ordinal 4 takes the item as
                    // a plain String, and any other ordinal throws NoWhenBranchMatchedException.
                    when (ordinalOfType.ordinal) {
                        0 -> {
                            i9(
                                (if (item == false || item == null) null else (GH0.f.t as (Any?) -> Any?)(item) as Ct0)!!,
                                ordinalOfServer,
                                size,
                                serverId,
                            )
                        }
                        1 -> {
                            i9(
                                (if (item == false || item == null) null else (GH0.g.t as (Any?) -> Any?)(item) as oT0)!!,
                                ordinalOfServer,
                                size,
                                serverId,
                            )
                        }
                        2 -> {
                            i9(
                                (if (item == false || item == null) null else (GH0.d.t as (Any?) -> Any?)(item) as Lh1)!!,
                                ordinalOfServer,
                                size,
                                serverId,
                            )
                        }
                        3 -> {
                            i9(
                                (if (item == false || item == null) null else (GH0.e.t as (Any?) -> Any?)(item) as tg1)!!,
                                ordinalOfServer,
                                size,
                                serverId,
                            )
                        }
                        4 -> {
                            i9(
                                item as String,
                                ordinalOfServer,
                                size,
                                serverId,
                            )
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            22 -> {
                Ug(p1 as Float)
            }
            23 -> {
                // false yields Pp built from Pp.i; any other argument must be an Int and is passed
                // through IB.d first.
                if (p1 == false) {
                    Pp(Pp.i)
                } else {
                    Pp(IB.d(p1 as Int))
                }
            }
            24 -> {
                wT.t
                wT(p1 as Int)
            }
            // Each element is decoded via GH0.s.t into a je0, with false or null failing at !!,
            // and the finished list is wrapped in a ke0.
            25 -> {
                (p1 as List<Any?>).map {
                    (if (it == false || it == null) null else (GH0.s.t as (Any?) -> Any?)(it) as je0)!!
                }.let { ke0(it) }
            }
            26 -> {
                p1 as String
                Cw0.a.javaClass

                // Locale.forLanguageTag reads a tag such as "en-US"; an ill-formed subtag and all
                // after it are ignored rather than raising an error.
                je0(k6(Locale.forLanguageTag(p1)))
            }
            27 -> {
                // false yields so0 built from so0.d; otherwise p1 must be a two-Float list, so
                // [12f, 16f] gives so0(a41.f(12f, 16f)).
                if (p1 == false) {
                    so0(so0.d)
                } else {
                    (p1 as List<Any?>).let {
                        val widthSp = it[0] as Float
                        val heightSp = it[1] as Float

                        so0(a41.f(widthSp, heightSp))
                    }
                }
            }
            28 -> {
                (p1 as List<Any?>).let {
                    val firstValue = it[0] as v01
                    val secondValue = it[1] as G01
                    val third = it[2]
                    c21.b
                    // false counts as absent only when GH0.p is not a DH0; when it is a DH0, false
                    // goes to the decoder. An absent result still throws at !!, so index 2 is
                    // required.
                    val thirdValue = (if (third == false && GH0.p !is DH0 || third == null) {
                        null
                    } else {
                        (GH0.p.t as (Any?) -> Any?)(third) as c21
                    })!!
                    val fourth = it[3]
                    D11.None
                    // Index 3 is optional and may reach Ct0 as null, unlike the first three
                    // values, which are required.
                    val fourthValue = if (fourth == false || fourth == null) {
                        null
                    } else {
                        (GH0.j.t as (Any?) -> Any?)(fourth) as D11
                    }
                    // Ct0 receives the a field of each of the first three values, the optional
                    // D11, and then fixed values: null, null, 0, Int.MIN_VALUE, null.
                    Ct0(
                        firstValue.a,
                        secondValue.a,
                        thirdValue.a,
                        fourthValue,
                        null,
                        null,
                        0,
                        Int.MIN_VALUE,
                        null
                    )
                }
            }
            else -> {
                (p1 as List<Any?>).let {
                    mN0.d
                    // Expected layout: [encoded Pp, encoded so0, Float]. The same DH0 rule as kind
                    // 28 applies to GH0.o and GH0.q, and !! makes both of the first two elements
                    // required.
                    val first = it[0]
                    Pp.j
                    val firstValue = (if (first == false && GH0.o !is DH0 || first == null) {
                        null
                    } else {
                        (GH0.o.t as (Any?) -> Any?)(first) as Pp
                    })!!
                    val second = it[1]
                    so0.e
                    val secondValue = (if (second == false && GH0.q !is DH0 || second == null) {
                        null
                    } else {
                        (GH0.q.t as (Any?) -> Any?)(second) as so0
                    })!!
                    val thirdValue = it[2] as Float
                    mN0(firstValue.a, secondValue.a, thirdValue)
                }
            }
        }
    }
}
