/*
 * Supplies default values through b(). Each of the thirty shared instances carries a kind number,
 * and b switches on it to build or return one value. Factory kinds, such as the UUID, Handler,
 * map, builder and formatter ones, run their branch again on every call and hand out a new object
 * each time. The other kinds return a literal, null or a shared static.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider extends m70 implements ActionItem {

    /**
     * Kind numbers follow declaration order from 0 to 29. The field name is the only link to a
     * branch, so renumbering cases in b silently changes what each field yields.
     */
    public static final DefaultValueProvider uuidFactory = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider defaultTestTag = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider secondUuidFactory = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider classKeyFactory = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider sharedFlowFactory = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider unitFloat = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider timeFactory = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider emptyStringState = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider falseState = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider zeroFloatA = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider zeroFloatB = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider zeroFloatC = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider zeroFloatD = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider unitValue = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider mainHandler = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider emptyMapFactory = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider zeroLong = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider dateTimeFormatA = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider dateTimeFormatB = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider formatterD = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider formatterE = new DefaultValueProvider(0, 20);
    public static final DefaultValueProvider nullValue = new DefaultValueProvider(0, 21);
    public static final DefaultValueProvider inputOverflowMessage = new DefaultValueProvider(0, 22);
    public static final DefaultValueProvider bufferFactory = new DefaultValueProvider(0, 23);
    public static final DefaultValueProvider emptyRecordFactory = new DefaultValueProvider(0, 24);
    public static final DefaultValueProvider sharedInstance = new DefaultValueProvider(0, 25);
    public static final DefaultValueProvider videoSiteSerializer = new DefaultValueProvider(0, 26);
    public static final DefaultValueProvider videoTypeSerializer = new DefaultValueProvider(0, 27);
    public static final DefaultValueProvider newInstanceFactory = new DefaultValueProvider(0, 28);
    public static final DefaultValueProvider defaultSerializerFactory = new DefaultValueProvider(0, 29);
    /**
     * Selects the branch of b. Values 0 to 28 have their own case, and 29 or any other number
     * falls to the default branch, which builds an Eg1.
     */
    public final int kind;

    /**
     * Every shared instance passes 0 as the arity to m70.
     */
    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 behave the same: every call yields a fresh random UUID, so no two
                // calls share an ID.
                return UUID.randomUUID();
            }
            case 1: {
                return "DEFAULT_TEST_TAG";
            }
            case 2: {
                return UUID.randomUUID();
            }
            case 3: {
                return Je0.d(Oh.class);
            }
            case 4: {
                // The new nk is passed through Yl1.P before it is returned, so callers only ever
                // see it after that call.
                nk created = new nk(false, sn0.c, 8);
                Yl1.P(created);
                return created;
            }
            case 5: {
                return Float.valueOf(1.0f);
            }
            case 6: {
                // Wraps the shared Pp.b value in a new Pp on each call.
                long defaultShape = Pp.b;
                return new Pp(defaultShape);
            }
            case 7: {
                // Kinds 7 and 8 both go through i30.W with aX.e0, one with the empty string and
                // one with Boolean.FALSE, giving a new object per call.
                return i30.W("", aX.e0);
            }
            case 8: {
                return i30.W(Boolean.FALSE, aX.e0);
            }
            case 9: {
                // Kinds 9 through 12 all yield 0.0f and differ only as separate instances.
                return Float.valueOf(0.0f);
            }
            case 10: {
                return Float.valueOf(0.0f);
            }
            case 11: {
                return Float.valueOf(0.0f);
            }
            case 12: {
                return Float.valueOf(0.0f);
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                // Bound to the main looper whatever thread calls b, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            }
            case 15: {
                // A new insertion-ordered map is built per call, so callers never share entries.
                return new LinkedHashMap<>();
            }
            case 16: {
                return Long.valueOf(0);
            }
            case 17: {
                // Kind 17 adds the three Qq1 parts (L, C, o) with a '-' character between each
                // pair. Kind 18 adds the same three with no separators. Both start from a fresh
                // Kd0 seeded with eG0(7) and wrap the result of cQ0.f in Ld0.
                Kd0 builder = new Kd0(new eG0(7));
                Qq1.L(builder);
                z60.h(builder, '-');
                Qq1.C(builder);
                z60.h(builder, '-');
                Qq1.o(builder);
                return new Ld0(cQ0.f(builder));
            }
            case 18: {
                Kd0 builder = new Kd0(new eG0(7));
                Qq1.L(builder);
                Qq1.C(builder);
                Qq1.o(builder);
                return new Ld0(cQ0.f(builder));
            }
            case 19: {
                // Kinds 19 and 20 follow the same pattern with Ud0.w and Ud0.A, each filling its
                // own builder type before wrapping the result of cQ0.f.
                Ud0 converter = Ud0.w;
                Sd0 builder = new Sd0(new eG0(7));
                converter.n(builder);
                return new Td0(cQ0.f(builder));
            }
            case 20: {
                Ud0 converter = Ud0.A;
                ee0 builder = new ee0(new eG0(7));
                converter.n(builder);
                return new fe0(cQ0.f(builder));
            }
            case 21: {
                // Kind 21 yields null, so callers of nullValue must accept a null result.
                return null;
            }
            case 22: {
                return "There is more input to consume";
            }
            case 23: {
                return new oj();
            }
            case 24: {
                return new uN0();
            }
            case 25: {
                // Returns the shared gd1.a rather than a new object, unlike kinds 23, 24 and 28.
                return gd1.a;
            }
            case 26: {
                // The two names go with q71.values(), and the annotation array holds one null per
                // name. Adding a constant means growing both arrays to the same length.
                String[] stringArray = new String[]{"YouTube", "Vimeo"};
                return i30.o("app.moviebase.tmdb.model.TmdbVideoSite", q71.values(), stringArray, new Annotation[][]{null, null});
            }
            case 27: {
                // Seven names here are matched by seven null annotation entries. The same length
                // rule applies as for kind 26.
                String[] stringArray = new String[]{"Trailer", "Teaser", "Clip", "Featurette", "Bloopers", "Opening Credits", "Behind the Scenes"};
                return i30.o("app.moviebase.tmdb.model.TmdbVideoType", s71.values(), stringArray, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 28: {
                return new ed1();
            }
            default: {
                // This branch handles kind 29 and any unlisted kind. It applies xi.A and then xi.B
                // to a fresh Dg1 before wrapping the result.
                Dg1 builder = new Dg1(new eG0(7));
                xi.A(builder);
                xi.B(builder);
                return new Eg1(cQ0.f(builder));
            }
        }
    }
}
