/*
 * Two-variant lambda selected by index. Both skip their body and call composer.R() when the low
 * two bits of o1 equal 2 and composer.C() is true. Variant 0 calls Zn.a with config.b and a
 * content lambda wrapping eD(params, content, state). Variant 1 measures the current window by SDK
 * level and context type and converts its size through the composer's density. It then picks width
 * and height classes from wk1.t and Bj1.t and provides them with values from config before calling
 * bl1.c with a variant-0 lambda.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.util.Log
import android.view.WindowManager
import java.lang.reflect.InvocationTargetException

class WindowSizeClassLambda private constructor(
    @JvmField val index: Int,
    @JvmField val content: Vk0,
    @JvmField val config: gD,
    @JvmField val params: RecordStack,
    @JvmField val state: ri0
) : NU {

    constructor(config: gD, params: RecordStack, content: M31, state: ri0) : this(0, content, config, params, state)

    constructor(content: M31, config: gD, params: RecordStack, state: ri0) : this(1, content, config, params, state)

    override fun j(o: Any?, o1: Any?): Any? {
        val a = Unit
        if (index == 0) {
            val composer = o as zs
            // Example: o1 = 6 gives 6 and 3 = 2, so if C() is also true the body is skipped.
            if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
                composer.R()
            } else {
                Zn.a(config.b, null, SA0.n(composer, -1097185586, eD(params, content as M31, state, 1)), composer, 384)
            }
            return a
        }

        val composer = o as zs
        if (((o1 as Number).toInt() and 3) != 2 || !composer.C()) {
            // Four values come from config.d, e, h and f through G31's a to d in that pairing, and
            // are later provided alongside the size class.
            val contentValue = ae0.a().a(content)
            val value1 = G31.a.a(config.d)
            val value2 = G31.b.a(config.e)
            val value3 = G31.c.a(config.h)
            val value4 = G31.d.a(config.f)
            val sizeClassLocal = uk1.a
            // Paired with composer.u(false) further down; all window measurement runs between the
            // two calls.
            composer.Y(-1785468402)
            composer.m(v5.a)
            val density = composer.m(Os.e) as aE
            val context = composer.m(v5.b) as Context
            val sdkInt = Build.VERSION.SDK_INT
            val metrics: fk1
            // On SDK 30 and above both bounds and insets come from the WindowManager's
            // currentWindowMetrics; the !! throws if the service is unavailable.
            if (sdkInt >= 30) {
                val windowManager = context.getSystemService(WindowManager::class.java)!!
                val insets = Zj1.c(null, windowManager.currentWindowMetrics.windowInsets)
                val bounds = windowManager.currentWindowMetrics.bounds
                metrics = fk1(bounds, insets)
            } else {
                // Below SDK 30 the unwrapped context picks the path: an Activity is measured from
                // its window, an InputMethodService from the display, and anything else throws
                // IllegalArgumentException.
                val unwrapped = In1.g0(context)
                if (unwrapped is Activity) {
                    val activity: Activity = unwrapped
                    val bounds: Rect
                    if (sdkInt >= 30) {
                        bounds = activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        // Границы окна читаются из скрытого поля windowConfiguration
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration)
                            Rect(result as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("hk1", e)
                            hk1.a(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("hk1", e)
                            hk1.a(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("hk1", e)
                            hk1.a(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("hk1", e)
                            hk1.a(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = hk1.a(activity)
                    } else {
                        // Below SDK 28 the start is the default display's rect size; the
                        // navigation bar height is then added when Dq1.C(activity) is false.
                        bounds = Rect()
                        val display = activity.windowManager.defaultDisplay
                        display.getRectSize(bounds)
                        if (!Dq1.C(activity)) {
                            // Добавляем высоту панели навигации, если она скрыта из размеров
                            val point = Point()
                            In1.T(display, point)
                            val resources = activity.resources
                            // A missing dimen gives identifier 0, which is treated as a bar height
                            // of 0.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            val bottom = bounds.bottom + navigationBarHeight
                            // The height is added to bottom only if the sum matches point.y
                            // exactly, otherwise to right only if that sum matches point.x.
                            // Example: bottom 1794, bar 126 and point.y 1920 set bottom to 1920.
                            if (bottom == point.y) {
                                bounds.bottom = bottom
                            } else {
                                val right = bounds.right + navigationBarHeight
                                if (right == point.x) {
                                    bounds.right = right
                                }
                            }
                        }
                    }
                    val currentSdk = Build.VERSION.SDK_INT
                    val insets: Zj1
                    if (currentSdk >= 30) {
                        if (currentSdk < 30) {
                            throw Exception("Incompatible SDK version")
                        }
                        insets = Kv.a.a(activity)
                    } else {
                        // In this branch the SDK is below 30, so insets come from Pj1 on 29 and
                        // Oj1 below.
                        insets = (if (currentSdk >= 30) Qj1() else if (currentSdk >= 29) Pj1() else Oj1()).b()
                    }
                    metrics = fk1(Ci(bounds), insets)
                } else {
                    if (unwrapped !is InputMethodService) {
                        throw IllegalArgumentException("$context is not a UiContext")
                    }
                    val windowManager = context.getSystemService("window") as WindowManager
                    val display = windowManager.defaultDisplay
                    val point = Point()
                    In1.T(display, point)
                    // An input method service is measured as the full display size from origin 0,
                    // 0; e.g. a 1080 by 2400 point gives Rect(0, 0, 1080, 2400).
                    val rect = Rect(0, 0, point.x, point.y)
                    val insets = (if (sdkInt >= 30) Qj1() else if (sdkInt >= 29) Pj1() else Oj1()).b()
                    metrics = fk1(rect, insets)
                }
            }

            val boundsBox = metrics.a
            val rect = Rect(boundsBox.a, boundsBox.b, boundsBox.c, boundsBox.d)
            val left = rect.left.toFloat()
            val top = rect.top.toFloat()
            // The size is right minus left by bottom minus top, e.g. 1080 by 2337 for bounds 0,
            // 63, 1080, 2400, then passed through density.x before classification.
            val size = density.x(Vg1.j(rect.right - left, rect.bottom - top))

            val width = NG.b(size) * 1.0f
            val widthClasses = wk1.t
            // Written as a negated comparison, this also rejects NaN, since NaN >= 0 is false.
            if (!(width >= 0.0f)) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (widthClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val comparator = mk0.c
            // The scan below visits classes in the order set by mk0.c.
            val sortedWidthClasses = Hp.Y0(widthClasses, comparator)
            val widthIterator = sortedWidthClasses.iterator()
            var widthClass: Int
            // Первый класс, чей порог не больше ширины, иначе последний
            do {
                if (!widthIterator.hasNext()) {
                    widthClass = (Hp.N0(sortedWidthClasses) as wk1).s
                    break
                }
                widthClass = (widthIterator.next() as wk1).s
            } while (!(width >= vk1.a(widthClass) * 1.0f))

            val height = NG.a(size) * 1.0f
            val heightClasses = Bj1.t
            if (!(height >= 0.0f)) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (heightClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val sortedHeightClasses = Hp.Y0(heightClasses, comparator)
            val heightIterator = sortedHeightClasses.iterator()
            var heightClass: Int
            // Height repeats the same scan over Bj1.t with thresholds from yt1.a.
            do {
                if (!heightIterator.hasNext()) {
                    heightClass = (Hp.N0(sortedHeightClasses) as Bj1).s
                    break
                }
                heightClass = (heightIterator.next() as Bj1).s
            } while (!(height >= yt1.a(heightClass) * 1.0f))

            val sizeClass = tk1(widthClass, heightClass)
            composer.u(false)
            // Seven values are provided: the content value, the four from config, the size class
            // through uk1.a, and one built from mg0.A(composer).
            val values = arrayOf<Uz0>(
                contentValue,
                value1,
                value2,
                value3,
                value4,
                sizeClassLocal.a(sizeClass),
                uF0.a.a(mg0.A(composer))
            )
            // The nested lambda uses the variant-0 constructor, so the content given to bl1.c runs
            // the Zn.a branch with the same config, params, content and state.
            bl1.c(values, SA0.n(composer, -604785754, WindowSizeClassLambda(config, params, content as M31, state)), composer, 48)
            return a
        }
        // Reached only when the skip condition on o1 and composer.C() holds.
        composer.R()
        return a
    }
}
