/*
 * Function object whose variant chooses one branch of invoke; the static instances hold variants 0
 * to 27. Variants 0 to 17 come in pairs: each converts a value one way and its partner converts it
 * back. Variants 18 to 27 work on Android views: the even ones step to the parent view, and the
 * odd ones read one view tag by resource id and keep it only if it has the expected type. The
 * default branch sets up a Ktor URLBuilder from a system property and appends a path segment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import android.view.ViewParent;
import app.tivi.R;

public final class TypeConverters extends AbstractArityLambda implements Function1, IU {
    public static final TypeConverters PackedOffsetToFloats = new TypeConverters(1, 0);
    public static final TypeConverters FloatsToPackedOffset = new TypeConverters(1, 1);
    public static final TypeConverters PackedIntOffsetToInts = new TypeConverters(1, 2);
    public static final TypeConverters IntsToPackedIntOffset = new TypeConverters(1, 3);
    public static final TypeConverters PackedSizeToFloats = new TypeConverters(1, 4);
    public static final TypeConverters FloatsToPackedSize = new TypeConverters(1, 5);
    public static final TypeConverters PackedIntSizeToInts = new TypeConverters(1, 6);
    public static final TypeConverters IntsToPackedIntSize = new TypeConverters(1, 7);
    public static final TypeConverters FloatToDp = new TypeConverters(1, 8);
    public static final TypeConverters DpToFloat = new TypeConverters(1, 9);
    public static final TypeConverters IntToFloat = new TypeConverters(1, 10);
    public static final TypeConverters FloatToInt = new TypeConverters(1, 11);
    public static final TypeConverters PackedRectToFloats = new TypeConverters(1, 12);
    public static final TypeConverters FloatsToPackedRect = new TypeConverters(1, 13);
    public static final TypeConverters PackedFloatRectToFloats = new TypeConverters(1, 14);
    public static final TypeConverters FloatsToPackedFloatRect = new TypeConverters(1, 15);
    public static final TypeConverters PackedUnitToFloats = new TypeConverters(1, 16);
    public static final TypeConverters FloatsToPackedUnit = new TypeConverters(1, 17);
    public static final TypeConverters ParentViewFinder = new TypeConverters(1, 18);
    public static final TypeConverters ReportDrawnTagFinder = new TypeConverters(1, 19);
    public static final TypeConverters CurrentViewParentFinder = new TypeConverters(1, 20);
    public static final TypeConverters LifecycleOwnerTagFinder = new TypeConverters(1, 21);
    public static final TypeConverters ParentViewFinderAlt = new TypeConverters(1, 22);
    public static final TypeConverters OnBackPressedDispatcherOwnerTagFinder = new TypeConverters(1, 23);
    public static final TypeConverters ParentViewFinderAltTwo = new TypeConverters(1, 24);
    public static final TypeConverters SavedStateOwnerTagFinder = new TypeConverters(1, 25);
    public static final TypeConverters ParentViewFinderAltThree = new TypeConverters(1, 26);
    public static final TypeConverters ViewModelStoreOwnerTagFinder = new TypeConverters(1, 27);
    /**
     * Chooses the invoke branch; any value other than 0 to 27, including the 28 set by the
     * no-argument constructor, runs the default branch.
     */
    public final int variant;

    public TypeConverters() {
        super(1);
        this.variant = 28;
        ApiVersion apiVersion = ApiVersion.V3;
    }

    public TypeConverters(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0: {
                // Unpacks the long into two floats through OffsetUtils.getX and getY; variant 1
                // packs them back with MiscUtils.packFloats.
                long packed = ((PackedOffset) obj).value;
                return new b9(OffsetUtils.getX(packed), OffsetUtils.getY(packed));
            }
            case 1: {
                b9 floatPair = (b9) obj;
                return new PackedOffset(MiscUtils.packFloats(floatPair.a, floatPair.b));
            }
            case 2:
                // Copies field a from KG into a new a9; variant 3 copies it the other way.
                return new a9(((KG) obj).a);
            case 3:
                return new KG(((a9) obj).a);
            case 4:
                // Accepts any Number and keeps its float value; variant 5 returns field a boxed as
                // a Float.
                return new a9(((Number) obj).floatValue());
            case 5:
                return Float.valueOf(((a9) obj).a);
            case 6: {
                // Splits the long in halves: the high 32 bits give the first int and the low 32
                // bits the second, so 0x0000000300000005L yields 3 and 5.
                long packed = ((D30) obj).a;
                return new b9((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 7: {
                b9 floatPair = (b9) obj;
                // Rounds each component with MathHelpers.roundToInt before SizePacking.pack, so
                // fractional parts are lost in a round trip through variant 6.
                return new D30(SizePacking.pack(MathHelpers.roundToInt(floatPair.a), MathHelpers.roundToInt(floatPair.b)));
            }
            case 8: {
                long packed = ((IntOffsetValue) obj).value;
                // Same high and low 32-bit split as variant 6, applied to IntOffsetValue.
                return new b9((int) (packed >> 32), (int) (4294967295L & packed));
            }
            case 9: {
                b9 floatPair = (b9) obj;
                // Rounds and packs as variant 7 does, so fractions are lost here too.
                return new IntOffsetValue(SizePacking.pack(MathHelpers.roundToInt(floatPair.a), MathHelpers.roundToInt(floatPair.b)));
            }
            case 10:
                // Number.intValue truncates floating values toward zero, so a Double 2.9 is stored
                // as 2.
                return new a9(((Number) obj).intValue());
            case 11:
                // Narrows field a with a plain int cast before boxing it as an Integer.
                return Integer.valueOf((int) ((a9) obj).a);
            case 12: {
                long packed = ((CacheCutoff) obj).value;
                // Splits with CacheCutoff.xOf and yOf rather than OffsetUtils; variant 13 packs
                // back with MiscUtils.packFloats.
                return new b9(CacheCutoff.xOf(packed), CacheCutoff.yOf(packed));
            }
            case 13: {
                b9 floatPair = (b9) obj;
                return new CacheCutoff(MiscUtils.packFloats(floatPair.a, floatPair.b));
            }
            case 14: {
                FC0 rect = (FC0) obj;
                // Copies four components by position; variant 15 passes left, top, right and
                // bottom to the FC0 constructor in that order.
                return new FloatRect(rect.a, rect.b, rect.c, rect.d);
            }
            case 15: {
                FloatRect floatRect = (FloatRect) obj;
                return new FC0(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
            }
            case 16: {
                long packed = ((PackedUnit) obj).value;
                // Unpacks exactly as variant 0 does, but variant 17 packs back with SizeUtils.pack
                // rather than MiscUtils.packFloats.
                return new b9(OffsetUtils.getX(packed), OffsetUtils.getY(packed));
            }
            case 17: {
                b9 floatPair = (b9) obj;
                return new PackedUnit(SizeUtils.pack(floatPair.a, floatPair.b));
            }
            case 18: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("it", view);
                // A detached view has a null parent, and a window's root view has a parent that is
                // not a View; both cases give null. Variants 20, 22, 24 and 26 repeat this lookup.
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 19: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("it", view);
                // Reads the tag on this view only, not on its ancestors; a missing tag or a tag of
                // another type gives null.
                Object tag = view.getTag(R.id.report_drawn);
                if (tag instanceof ReportDrawn) {
                    return (ReportDrawn) tag;
                }
                return null;
            }
            case 20: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("currentView", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 21: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("viewParent", view);
                // Same tag check as variant 19, keyed by view_tree_lifecycle_owner and accepting
                // only ec0.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof ec0) {
                    return (ec0) tag;
                }
                return null;
            }
            case 22: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("it", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 23: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("it", view);
                // Same tag check, keyed by view_tree_on_back_pressed_dispatcher_owner and
                // accepting only BackDispatcherOwner.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackDispatcherOwner) {
                    return (BackDispatcherOwner) tag;
                }
                return null;
            }
            case 24: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 25: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                // Same tag check for view_tree_saved_state_registry_owner and StateRegistryOwner.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof StateRegistryOwner) {
                    return (StateRegistryOwner) tag;
                }
                return null;
            }
            case 26: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 27: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                // Same tag check for view_tree_view_model_store_owner, accepting only a
                // ValueProvider.
                Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                if (tag instanceof ValueProvider) {
                    return (ValueProvider) tag;
                }
                return null;
            }
            default: {
                // Default request setup: the scheme, host and port of the tmdb.api.url setting
                // (HTTPS and api.themoviedb.org unless it names another server), and a path
                // segment built by appending "3" and "/". Always returns Unit.
                ComponentHolder componentHolder = (ComponentHolder) obj;
                Intrinsics.checkNotNullParameter("$this$defaultRequest", componentHolder);
                ApiVersion apiVersion = ApiVersion.V3;
                URLBuilder urlBuilder = componentHolder.lock;
                Intrinsics.checkNotNullParameter("$this$url", urlBuilder);
                // The property is read on each invoke, so a later change takes effect on the next
                // call. Text that is not a valid URI makes URI.create throw
                // IllegalArgumentException.
                java.net.URI base = java.net.URI.create(System.getProperty("tmdb.api.url", "https://api.themoviedb.org/"));
                // Only the scheme, host and port are taken from the base; any path in the property
                // is ignored, and the path comes from the segment appended below.
                urlBuilder.setProtocol(io.ktor.http.URLProtocol.Companion.createOrDefault(base.getScheme()));
                urlBuilder.setHost(base.getHost());
                // getPort is -1 when the base names no port, which leaves the builder's port as it
                // was; a base with an explicit port such as 8080 sets that port.
                if (base.getPort() != -1) {
                    urlBuilder.setPort(base.getPort());
                }
                String[] strArr = new String[1];
                StringBuilder sb = new StringBuilder();
                apiVersion.getClass();
                strArr[0] = MiscUtilKt.appendTwoAndGet(sb, "3", "/");
                // With encodeSlash false, a slash inside the text acts as a segment separator
                // instead of being percent-encoded.
                URLBuilderKt.appendPathSegments(urlBuilder, strArr, false);
                return Unit.INSTANCE;
            }
        }
    }
}
