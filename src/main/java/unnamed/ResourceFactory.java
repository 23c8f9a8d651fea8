/*
 * Implements many callback and factory interfaces in one class, with kind, set at construction,
 * choosing the behaviour of map and toString. It builds typefaces and maps remote show, season,
 * episode, status and user records into local models. It also reads crash settings from JSON with
 * defaults and collapses repeated stack-trace frames. For logging, hit testing and empty item
 * stores it gives fixed answers. The static mappers can be called directly or through map, which
 * casts its argument to the type that kind expects.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.ILoggerFactory;

public final class ResourceFactory implements ILoggerFactory, unnamed.SharingStartedStrategy, unnamed.HitTestTarget, unnamed.ComponentCreator, unnamed.TypefaceFactory, unnamed.InstanceProvider, unnamed.StackTraceTransformer, unnamed.SettingsJsonTransform, unnamed.EntityMapper, unnamed.DiagnosticsCallback, unnamed.ConfigItemCallback, unnamed.EmptyItemStore {
    /**
     * Selects the mapper in map (19 to 24 each pick one, any other value picks the user mapper)
     * and the name in toString. The no-argument constructor sets it to 28.
     */
    public final int kind;

    public ResourceFactory(int t) {
        this.kind = t;
    }

    /**
     * Normal weight, style 0 and a null or empty family return Typeface.DEFAULT directly.
     * Otherwise a base face from the family, or DEFAULT when the family is null, gets the weight,
     * and italic only when style is 1. For example, a null family, bold weight and style 0 build
     * DEFAULT at bold weight, not italic.
     */
    public static Typeface createTypeface(String familyName, unnamed.FontWeight fontWeight, int fontStyle) {
        if (unnamed.FontStyle.isEqual(fontStyle, 0) && Intrinsics.areEqual(fontWeight, unnamed.FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, unnamed.FontStyle.isEqual(fontStyle, 1));
    }

    /**
     * Copies id, episode number, still path, name and overview. The local id starts at 0 and the
     * other fields are null.
     */
    public static unnamed.TitledItem mapTmdbEpisode(unnamed.TmdbEpisode v41) {
        Intrinsics.checkNotNullParameter("from", v41);
        Object obj2 = unnamed.TitledItem.DEFAULTS;
        Integer num = v41.id;
        Integer num2 = v41.episodeNumber;
        String str = v41.stillPath;
        String str2 = v41.name;
        String str3 = v41.overview;
        return new unnamed.TitledItem(0L, null, num, str2, str3, num2, null, null, null, str, 901);
    }

    /**
     * Missing ids leave both the trakt and tmdb ids null, and a missing rating becomes 0.0.
     */
    public static unnamed.TitledItem mapTraktEpisode(unnamed.TraktEpisode z81) {
        Intrinsics.checkNotNullParameter("from", z81);
        unnamed.TraktItemIds t81 = z81.ids;
        Integer num7 = t81 != null ? t81.trakt : null;
        Integer num8 = t81 != null ? t81.tmdb : null;
        Float f = z81.rating;
        float floatValue = f != null ? f.floatValue() : 0.0f;
        Object obj5 = unnamed.TitledItem.DEFAULTS;
        Integer num9 = z81.number;
        Float rating = floatValue;
        Integer num10 = z81.votes;
        String str13 = z81.title;
        String str14 = z81.overview;
        unnamed.AiredDate firstAired = z81.firstAired;
        return new unnamed.TitledItem(0L, num7, num8, str13, str14, num9, firstAired, rating, num10, null, 1025);
    }

    /**
     * Copies id, season number, poster path, name, overview and episode count, with a local id of
     * 0.
     */
    public static unnamed.ToneSpec mapTmdbSeason(unnamed.TmdbSeason e61) {
        Intrinsics.checkNotNullParameter("from", e61);
        Object obj3 = unnamed.ToneSpec.DEFAULTS;
        Integer num3 = e61.id;
        Integer num4 = e61.seasonNumber;
        String str4 = e61.posterPath;
        String str5 = e61.name;
        String str6 = e61.overview;
        Integer num5 = e61.episodeCount;
        return new unnamed.ToneSpec(0L, null, num3, str5, str6, num4, null, num5, null, null, null, str4, 28293);
    }

    /**
     * Maps by ordinal: 0 to RETURNING, 1 to IN_PRODUCTION, 2 to PLANNED, 3 to CANCELED and 4 to
     * ENDED; any other ordinal throws UnexpectedOrdinal. Reordering the constants of the source
     * enum changes this mapping.
     */
    public static unnamed.ShowStatus mapShowStatus(unnamed.TraktShowStatus aa1) {
        Intrinsics.checkNotNullParameter("from", aa1);
        int i = aa1.ordinal();
        unnamed.ShowStatus status;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new unnamed.UnexpectedOrdinal();
                        }
                        status = unnamed.ShowStatus.ENDED;
                    } else {
                        status = unnamed.ShowStatus.CANCELED;
                    }
                } else {
                    status = unnamed.ShowStatus.PLANNED;
                }
            } else {
                status = unnamed.ShowStatus.IN_PRODUCTION;
            }
        } else {
            status = unnamed.ShowStatus.RETURNING;
        }
        return status;
    }

    /**
     * The imdb id comes from externalIds when present. Network name and logo path come from the
     * first network, and are null when firstOrNull yields none.
     */
    public static unnamed.TiviShow mapTmdbShow(unnamed.TmdbShowDetail x61) {
        Intrinsics.checkNotNullParameter("from", x61);
        unnamed.TmdbExternalIds externalIds = x61.externalIds;
        String str7 = externalIds != null ? externalIds.imdbId : null;
        List r = x61.networks;
        unnamed.TmdbNetwork s51 = (unnamed.TmdbNetwork) unnamed.CollectionsHelper.firstOrNull(r);
        String str8 = s51 != null ? s51.name : null;
        unnamed.TmdbNetwork s512 = (unnamed.TmdbNetwork) unnamed.CollectionsHelper.firstOrNull(r);
        String str9 = s512 != null ? s512.logoPath : null;
        Object obj4 = unnamed.TiviShow.EMPTY;
        Integer num6 = x61.id;
        String str10 = x61.name;
        String str11 = x61.overview;
        String str12 = x61.homepage;
        return new unnamed.TiviShow(str10, null, num6, str7, str11, str12, null, null, null, null, null, str8, str9, null, null, null, null, null, null, 2072333);
    }

    /**
     * username must be non-null, or checkNotNull throws. The avatar is the full image only when
     * images and avatar are both present, and the final flag is always false.
     */
    public static unnamed.TraktUser mapTraktUser(unnamed.TraktUserProfile ta1) {
        Intrinsics.checkNotNullParameter("from", ta1);
        String str15 = ta1.getUsername();
        Intrinsics.checkNotNull(str15);
        String str16 = ta1.getName();
        String str17 = ta1.getLocation();
        String str18 = ta1.getAbout();
        unnamed.UserImages images = ta1.getImages();
        unnamed.TraktAvatar avatar;
        String str19;
        if (images != null && (avatar = images.getAvatar()) != null) {
            str19 = avatar.getFull();
        } else {
            str19 = null;
        }
        unnamed.AiredDate joinedAt = ta1.getJoinedAt();
        boolean vip = ta1.isVip();
        return new unnamed.TraktUser(0L, str15, str16, joinedAt, str17, str18, str19, vip, false);
    }

    /**
     * Every name gets the same no-op logger.
     */
    @Override
    public unnamed.LoggerHandle getLogger(String name) {
        return unnamed.NoOpLogger.INSTANCE;
    }

    @Override
    public unnamed.FlowStream command(unnamed.ObservableState subscriptionCount) {
        unnamed.LazilyStartLambda startLambda = new unnamed.LazilyStartLambda(subscriptionCount, null);
        return new unnamed.LambdaFlow(2, startLambda);
    }

    /**
     * Hit testing is refused for every node.
     */
    @Override
    public boolean shouldHitTest(unnamed.qi0 node) {
        return false;
    }

    @Override
    public Typeface createDefault(unnamed.FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void onEvent(int i, Serializable serializable) {}

    @Override
    public int targetKind() {
        return 8;
    }

    /**
     * family is only null-checked, through getClass; every call uses the sans-serif family.
     */
    @Override
    public Typeface createNamed(unnamed.GenericFontFamily family, unnamed.FontWeight fontWeight, int fontStyle) {
        family.getClass();
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    @Override
    public Object get() {
        return new unnamed.ProvidedValue(0);
    }

    @Override
    public void onItem(unnamed.ConfigItem item) {
        Intrinsics.checkNotNullParameter("item", item);
    }

    /**
     * Missing keys take defaults: cache 3600 seconds, upload rate 10.0, backoff base 1.2, step 60
     * seconds and 8 exception events. The features object is required, because getJSONObject
     * throws JSONException when it is absent. settings_version is read and discarded.
     */
    @Override
    public unnamed.CrashSettings buildFromJson(unnamed.CurrentTimeProvider timeProvider, JSONObject object) throws JSONException {
        object.optInt("settings_version", 0);
        int cacheDuration = object.optInt("cache_duration", 3600);
        double uploadRate = object.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = object.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = object.optInt("on_demand_backoff_step_duration_seconds", 60);
        unnamed.SessionSettings session;
        if (object.has("session")) {
            int maxEvents = object.getJSONObject("session").optInt("max_custom_exception_events", 8);
            session = new unnamed.SessionSettings(maxEvents);
        } else {
            // Without a session object, an empty JSONObject yields the default of 8.
            int maxEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            session = new unnamed.SessionSettings(maxEvents);
        }
        JSONObject features = object.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        unnamed.FeatureFlagData flags = new unnamed.FeatureFlagData(collectReports, collectAnrs, collectBuildIds);
        long duration = cacheDuration;
        long expiresAt;
        // Without expires_at, expiry is the current time plus cache_duration in milliseconds; for
        // example, 3600 adds 3,600,000 ms.
        if (object.has("expires_at")) {
            expiresAt = object.optLong("expires_at");
        } else {
            timeProvider.getClass();
            expiresAt = duration * 1000L + System.currentTimeMillis();
        }
        return new unnamed.CrashSettings(expiresAt, session, flags, uploadRate, backoffBase, backoffStep);
    }

    @Override
    public boolean isEmpty() {
        // Reports an empty store, matching getItems below.
        return true;
    }

    @Override
    public boolean interceptsNode(androidx.compose.ui.node.LayoutNode layoutNode) {
        // Nodes are intercepted unless their semantics config exists and clears semantics.
        unnamed.SemanticsConfig config = layoutNode.n();
        return !(config != null && config.isClearingSemantics);
    }

    /**
     * Collapses runs where a sequence of frames repeats back to back. map keeps each frame's
     * latest index. When a frame reappears, the window since that index is compared with the
     * frames that follow, and a full match counts as one more repeat. For example, with 15
     * identical frames the first is copied singly and the next nine as repeats; the last five are
     * dropped, leaving 10.
     */
    @Override
    public StackTraceElement[] transform(StackTraceElement[] elements) {
        HashMap map = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int repeats = 1;
        int count = 0;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            repeated: {
                if (previous != null) {
                    int previousIndex = previous;
                    int windowSize = index - previousIndex;
                    // A window that would run past the end of the array is not compared, and the
                    // frame is copied singly.
                    if (index + windowSize <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= windowSize) {
                                int length = index - previous.intValue();
                                // a repeated frame sequence is copied at most 10 times
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, trimmed, count, length);
                                    count += length;
                                    repeats++;
                                }
                                // next points at the window's last frame, so the loop resumes just
                                // after the window.
                                length--;
                                next = length + index;
                                break repeated;
                            }
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // A new or non-repeating frame resets repeats to 1, so a later run is counted
                // afresh.
                trimmed[count] = elements[index];
                count++;
                repeats = 1;
                next = index;
            }
            map.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped, the input array itself is returned.
        if (count < elements.length) {
            return result;
        }
        return elements;
    }

    @Override
    public Collection getItems() {
        return unnamed.EmptyItems.INSTANCE;
    }

    /**
     * Each case casts obj to its mapper's input type, so a mismatched argument throws
     * ClassCastException.
     */
    @Override
    public Object map(Object obj) {
        switch (this.kind) {
            case 19:
                return mapTmdbEpisode((unnamed.TmdbEpisode) obj);
            case 20:
                return mapTmdbSeason((unnamed.TmdbSeason) obj);
            case 21:
                return mapTmdbShow((unnamed.TmdbShowDetail) obj);
            case 22:
                return mapTraktEpisode((unnamed.TraktEpisode) obj);
            case 23:
                {
                    // Builds a followed-show entry from the list item's listed time and id, with
                    // its first two long fields set to 0.
                    unnamed.TraktUserListItem cb = (unnamed.TraktUserListItem) obj;
                    Intrinsics.checkNotNullParameter("from", cb);
                    return new unnamed.FollowedShowEntry(0L, 0L, cb.getListedAt(), null, Long.valueOf(cb.getId()), 9);
                }
            case 24:
                return mapShowStatus((unnamed.TraktShowStatus) obj);
            default:
                return mapTraktUser((unnamed.TraktUserProfile) obj);
        }
    }

    @Override
    public Object create(unnamed.ComponentLookup container) {
        // Delegates component creation to the component factory lambda of
        // AnalyticsConnectorRegistrar.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void reset() {}

    @Override
    public void hitTestChild(androidx.compose.ui.node.LayoutNode layoutNode, long pointerPosition, unnamed.HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        unnamed.NodeChain nodes = layoutNode.N;
        // The pointer is converted into the node's outer coordinator space before hit testing with
        // the semantics source. The touch flag is always passed as true, whatever isTouchEvent
        // holds.
        long position = ((unnamed.NodeCoordinator) nodes.outerCoordinator).fromParentPosition(pointerPosition);
        ((unnamed.NodeCoordinator) nodes.outerCoordinator).hitTest(unnamed.NodeCoordinator.SEMANTICS_SOURCE, position, hitTestResult, true, isInLayer);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                // Only kind 14 has a custom name; every other kind uses Object's default.
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public ResourceFactory() {
        this.kind = 28;
        // The two empty lists are created and discarded.
        Collections.emptyList();
        Collections.emptyList();
    }

    /** Maps a TMDB search result to the app's show. */
    public static TiviShow toMedia(MediaDto from) {
        // Only name, id and overview are copied; the other fields are null.
        Intrinsics.checkNotNullParameter("from", from);
        return new TiviShow(from.name, null, Integer.valueOf(from.id), null, from.overview, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 2097069);
    }
}
