/*
 * Supplies values on demand. Each shared instance carries a classId, and b() switches on it to
 * return a shared reference, null, a Boolean constant, a newly constructed object, or the result
 * of i30.o for an enum's values, serial names and annotation slots. The instances are created once
 * as static fields, so callers choose a behaviour by choosing a field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DefaultValueProvider2 extends m70 implements FU {
    public static final DefaultValueProvider2 EMPTY_STATE = new DefaultValueProvider2(0, 0);
    public static final DefaultValueProvider2 MAP_STATE = new DefaultValueProvider2(0, 1);
    public static final DefaultValueProvider2 NULL_DEFAULT = new DefaultValueProvider2(0, 2);
    public static final DefaultValueProvider2 NULL_FALLBACK = new DefaultValueProvider2(0, 3);
    public static final DefaultValueProvider2 FALSE_DEFAULT = new DefaultValueProvider2(0, 4);
    public static final DefaultValueProvider2 NULL_OPTIONAL = new DefaultValueProvider2(0, 5);
    public static final DefaultValueProvider2 DEFAULT_CONFIG = new DefaultValueProvider2(0, 6);
    public static final DefaultValueProvider2 DEFAULT_OPTIONS = new DefaultValueProvider2(0, 7);
    public static final DefaultValueProvider2 UNIT_VALUE = new DefaultValueProvider2(0, 8);
    public static final DefaultValueProvider2 CATEGORY_DEFAULT = new DefaultValueProvider2(0, 9);
    public static final DefaultValueProvider2 TMDB_DEPARTMENT = new DefaultValueProvider2(0, 10);
    public static final DefaultValueProvider2 TMDB_GENDER = new DefaultValueProvider2(0, 11);
    public static final DefaultValueProvider2 TMDB_SHOW_STATUS = new DefaultValueProvider2(0, 12);
    public static final DefaultValueProvider2 TMDB_SHOW_TYPE = new DefaultValueProvider2(0, 13);
    public static final DefaultValueProvider2 TRUE_DEFAULT = new DefaultValueProvider2(0, 14);
    public static final DefaultValueProvider2 TRAKT_LIST_MEDIA_TYPE = new DefaultValueProvider2(0, 15);
    public static final DefaultValueProvider2 TRAKT_LIST_PRIVACY = new DefaultValueProvider2(0, 16);
    public static final DefaultValueProvider2 TRAKT_LIST_TYPE = new DefaultValueProvider2(0, 17);
    public static final DefaultValueProvider2 TRAKT_MEDIA_TYPE = new DefaultValueProvider2(0, 18);
    public static final DefaultValueProvider2 TRAKT_SHOW_STATUS = new DefaultValueProvider2(0, 19);
    public static final DefaultValueProvider2 DEFAULT_SETTINGS = new DefaultValueProvider2(0, 20);
    public static final DefaultValueProvider2 DEFAULT_FOCUS = new DefaultValueProvider2(0, 21);
    public static final DefaultValueProvider2 NEW_PROVIDER = new DefaultValueProvider2(0, 22);
    /**
     * Selects the branch of b(). Values 0 to 22 match the static fields, and any other value falls
     * to the default branch.
     */
    public final int classId;

    /**
     * arityHint goes unchanged to the m70 constructor, and every static instance passes 0.
     */
    public DefaultValueProvider2(int arityHint, int classId) {
        super(arityHint);
        this.classId = classId;
    }

    @Override
    public final Object b() {
        // Cases 1, 6, 7, 20, 22 and the default build a new object with each call. Cases 10 to 13
        // and 15 to 19 call i30.o again on each call.
        switch (classId) {
            case 0:
                return HB.a;
            case 1:
                // Each call wraps its own new, empty LinkedHashMap, which iterates in insertion
                // order.
                return new hH0(new LinkedHashMap<>());
            case 2:
                // Cases 2, 3 and 5 all yield null, but each static field keeps its own ID.
                // Changing one of these cases leaves the others as they are.
                return null;
            case 3:
                return null;
            case 4:
                return Boolean.FALSE;
            case 5:
                return null;
            case 6:
                return new tN0(null, 31);
            case 7:
                return new KG(0);
            case 8:
                return id1.a;
            case 9:
                return W11.b;
            case 10:
                // The three arguments run in parallel: Department.values(), 14 names and 14 null
                // annotation slots. When editing, keep the name and annotation arrays the same
                // length and in the same order as the constants.
                return i30.o("app.moviebase.tmdb.model.TmdbDepartment", Department.values(), new String[]{"Acting", "Writing", "Sound", "Production", "Art", "Directing", "Creator", "Costume & Make-Up", "Camera", "Visual Effects", "Lighting", "Editing", "Actors", "Crew"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 11:
                // The names here are the digit strings 0 to 3 rather than words, with one
                // annotation slot for each of the four.
                return i30.o("app.moviebase.tmdb.model.TmdbGender", TmdbGender.values(), new String[]{"0", "1", "2", "3"}, new Annotation[][]{null, null, null, null});
            case 12:
                return i30.o("app.moviebase.tmdb.model.TmdbShowStatus", TmdbShowStatus.values(), new String[]{"Returning Series", "In Production", "Planned", "Canceled", "Ended", "Pilot"}, new Annotation[][]{null, null, null, null, null, null});
            case 13:
                return i30.o("app.moviebase.tmdb.model.TmdbShowType", TmdbShowType.values(), new String[]{"Scripted", "Reality", "Documentary", "News", "Talk", "Talk Show", "Show", "Miniseries", "Video"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 14:
                return Boolean.TRUE;
            case 15:
                // Cases 15 to 19 use lower-case names, unlike the capitalized names of cases 10,
                // 12 and 13. Each string is passed exactly as written.
                return i30.o("app.moviebase.trakt.model.TraktListMediaType", TraktListMediaType.values(), new String[]{"movies", "shows", "seasons", "episodes"}, new Annotation[][]{null, null, null, null});
            case 16:
                return i30.o("app.moviebase.trakt.model.TraktListPrivacy", TraktListPrivacy.values(), new String[]{"private", "friends", "public"}, new Annotation[][]{null, null, null});
            case 17:
                return i30.o("app.moviebase.trakt.model.TraktListType", TraktListType.values(), new String[]{"collection", "ratings", "watchlist", "watched"}, new Annotation[][]{null, null, null, null});
            case 18:
                return i30.o("app.moviebase.trakt.model.TraktMediaType", TraktMediaType.values(), new String[]{"movie", "show", "season", "episode"}, new Annotation[][]{null, null, null, null});
            case 19:
                return i30.o("app.moviebase.trakt.model.TraktShowStatus", TraktShowStatus.values(), new String[]{"returning series", "in production", "planned", "canceled", "ended"}, new Annotation[][]{null, null, null, null, null});
            case 20:
                // The fifteen hd1 fields are passed in a fixed, non-alphabetical order: d to i,
                // then m to o, then a to c, then j to l. Reordering them changes which argument
                // slot each value fills.
                return new dd1(hd1.d, hd1.e, hd1.f, hd1.g, hd1.h, hd1.i, hd1.m, hd1.n, hd1.o, hd1.a, hd1.b, hd1.c, hd1.j, hd1.k, hd1.l);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new FixedInsets();
            default:
                // Any classId outside 0 to 22 gets a new androidx.compose.ui.node.a built from 3,
                // 0 and false.
                return new androidx.compose.ui.node.a(3, 0, false);
        }
    }
}
