/*
 * Groups unrelated helpers: okio path conversions, a lock-free removal from a persistent, doubly
 * linked map held in a shared state flow, protocol-name encoding, a per-View store cached for
 * Compose, TMDB and Trakt data conversions, profile installer logging and a hit-test search. The
 * static methods stand alone. Instances implement several callback interfaces at once, and the
 * kind chosen at construction decides what convert produces and what toString returns. convert
 * dispatches to the static converters, and buildImages calls buildImage for each poster and
 * backdrop.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ProfileInstallerHelpers implements HitTestTarget, DiagnosticsCallback, Provider, ValueSupplier, StateSaver, Converter {
    public static ProfileInstallerHelpers INSTANCE;
    /**
     * Fixed per instance and read only by convert and toString: 18 to 23 pick a converter, 13 and
     * 14 pick a fixed name, and other values take the default branches.
     */
    public final int kind;

    public ProfileInstallerHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Works on text, not segments: the base's text is removed from the front of the path's text,
     * backslashes become slashes, and the rest is resolved against root. For path /data/app/x.txt
     * and base /data, the remainder /app/x.txt gives /app/x.txt; a path that does not start with
     * the base text is kept whole.
     */
    public static okio.Path resolveRelativePath(okio.Path path, okio.Path base) {
        Intrinsics.checkNotNullParameter("<this>", path);
        Intrinsics.checkNotNullParameter("base", base);
        String baseString = base.toString();
        okio.Path root = okio.Path.get("/");
        String relative = kotlin.text.StringsKt.removePrefix(path.toString(), baseString).replace('\\', '/');
        Intrinsics.checkNotNullExpressionValue("replace(...)", relative);
        return root.resolve(relative);
    }

    /**
     * Only the final name is compared and case is ignored, so Foo.CLASS also returns false.
     */
    public static final boolean isNotClassFile(okio.Path path) {
        okio.Path root = okio.Path.get("/");
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }

    /**
     * Removes key from the shared ordered map with optimistic concurrency: each pass reads the
     * current state, builds a new TrieState without the key and with its neighbours relinked, then
     * publishes it by compare-and-set.
     */
    public static final void removeEntry(ResourceFactory key) {
        kotlinx.coroutines.flow.MutableStateFlow ref = StateHolder.state;
        kotlinx.coroutines.flow.MutableStateFlow refCurrent;
        TrieState snapshot;
        TrieState state;
        // The loop ends when the key is absent, because state then stays the same object as
        // snapshot, or when compare-and-set succeeds; a failed set means another writer got in
        // first, so the next pass rereads.
        do {
            refCurrent = StateHolder.state;
            snapshot = (TrieState) refCurrent.getValue();
            state = (TrieState) snapshot;
            PersistentMap map = state.map;
            MapEntry entry = (MapEntry) map.get(key);
            if (entry != null) {
                int hasPrev = 0;
                int hash = key != null ? key.hashCode() : 0;
                TrieNode root = map.root;
                TrieNode newRoot = root.remove(hash, 0, key);
                // An unchanged root means nothing was removed; a null root means the last entry
                // went, so the shared empty map is used.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = PersistentMap.EMPTY;
                    } else {
                        map = new PersistentMap(newRoot, map.size - 1);
                    }
                }
                Sentinel unset = Sentinels.UNSET;
                Object prevKey = entry.prev;
                // UNSET marks a missing neighbour, so hasPrev stays 0 only when the removed entry
                // had no predecessor.
                if (prevKey != unset) {
                    hasPrev = 1;
                }
                Object nextKey = entry.next;
                if (hasPrev != 0) {
                    Object o = map.get(prevKey);
                    Intrinsics.checkNotNull(o);
                    MapEntry prevEntry = (MapEntry) o;
                    // The predecessor keeps its own prev but now points forward to the removed
                    // entry's successor; checkNotNull throws if a linked key is missing from the
                    // map.
                    map = map.put(prevKey, new MapEntry(prevEntry.prev, nextKey));
                }
                if (nextKey != unset) {
                    Object o = map.get(nextKey);
                    Intrinsics.checkNotNull(o);
                    MapEntry nextEntry = (MapEntry) o;
                    // Mirror step: the successor now points back to the removed entry's
                    // predecessor.
                    map = map.put(nextKey, new MapEntry(prevKey, nextEntry.next));
                }
                // Head and tail move only at the ends: with A, B, C in order, removing A makes B
                // the head, removing C makes B the tail, removing B keeps both; removing a lone
                // entry leaves both UNSET.
                Object newHead = prevKey != unset ? state.head : nextKey;
                if (nextKey != unset) {
                    prevKey = state.tail;
                }
                state = new TrieState(newHead, prevKey, map);
            }
        } while (snapshot != state && !refCurrent.compareAndSet(snapshot, state));
    }

    public static final Handle createHandle(String name, int id) {
        WeakHashMap cache = ViewStore.CACHE;
        return new Handle(name, id);
    }

    public static final RectBounds createSession(String name, int id) {
        WeakHashMap cache = ViewStore.CACHE;
        return new RectBounds(new Y20(0, 0, 0, 0), name);
    }

    /**
     * Drops every HTTP_1_0 entry and returns the wire names of the rest in order from
     * Protocol.toString; [HTTP_1_0, HTTP_2, HTTP_1_1] gives [h2, http/1.1].
     */
    public static ArrayList filterProtocols(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        for (Object o : iterable) {
            Object candidate;
            Object kept = candidate = o;
            if ((okhttp3.Protocol) candidate != okhttp3.Protocol.HTTP_1_0) {
                filtered.add(kept);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
        for (okhttp3.Protocol protocol : (ArrayList<okhttp3.Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text, so [h2, http/1.1]
     * becomes 2, h2, 8, http/1.1, twelve bytes in all; the whole buffer is then read out.
     */
    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        Buffer buffer = new Buffer();
        for (String s : (ArrayList<String>) filterProtocols(list)) {
            buffer.writeByte(s.length());
            buffer.writeUtf8(s);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Returns one ViewStore per View, creating it on first use, and registers a disposable effect
     * keyed on the store whose cleanup object holds both the store and the view.
     */
    public static ViewStore rememberViewStore(Composer composer) {
        composer.startReplaceableGroup(-1366542614);
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        WeakHashMap cache = ViewStore.CACHE;
        ViewStore store;
        // WeakHashMap is not synchronized, so lookup and insert run under its lock; otherwise two
        // callers for one view could each create a store. Weak keys let an entry go once its View
        // is no longer strongly held.
        synchronized (cache) {
            Object o = cache.get(view);
            if (o == null) {
                o = new ViewStore(view);
                cache.put(view, o);
            }
            store = (ViewStore) o;
        }
        Effects.DisposableEffect(store, new ViewStoreCleanup(store, 25, view), composer);
        composer.u(false);
        return store;
    }

    public static okio.Path toDalvikPath(String path, boolean normalize) {
        Intrinsics.checkNotNullParameter("<this>", path);
        return okio.Path.get(path, normalize);
    }

    public static okio.Path fromFile(File file) {
        String separator = okio.Path.DIRECTORY_SEPARATOR;
        String s = file.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", s);
        return toDalvikPath(s, false);
    }

    /**
     * equals is called on the literal, so an absent java.vm.name property gives false rather than
     * an exception.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Maps by argument position: id and episode number go to the third and sixth arguments, name
     * and overview to the fourth and fifth, and stillPath to the tenth, whatever the local
     * variables are called.
     */
    public static TitledItem convertToTitledItem(TmdbEpisode from) {
        Intrinsics.checkNotNullParameter("from", from);
        Object defaults = TitledItem.DEFAULTS;
        Integer id = from.id;
        Integer number = from.episodeNumber;
        String name = from.stillPath;
        String overview = from.name;
        String summary = from.overview;
        return new TitledItem(0L, null, id, overview, summary, number, null, null, null, name, 901);
    }

    /**
     * Same pattern for a season: id, name, overview and season number fill the third to sixth
     * arguments, episode count the eighth and poster path the twelfth.
     */
    public static ToneSpec convertToToneSpec(TmdbSeasonDetail from) {
        Intrinsics.checkNotNullParameter("from", from);
        Object defaults = ToneSpec.DEFAULTS;
        Integer id = from.id;
        Integer seasonNumber = from.seasonNumber;
        String posterPath = from.posterPath;
        String name = from.name;
        String overview = from.overview;
        Integer episodeCount = from.episodeCount;
        return new ToneSpec(0L, null, id, name, overview, seasonNumber, null, episodeCount, null, null, null, posterPath, 28293);
    }

    /**
     * Missing ids leave both Trakt and TMDB ids null, and a missing rating or vote count becomes
     * 0; from.number fills the sixth argument and from.airedEpisodes the ninth, whatever the
     * locals are called.
     */
    public static ToneSpec convertTraktToToneSpec(TraktSeason from) {
        Intrinsics.checkNotNullParameter("from", from);
        TraktItemIds ids = from.ids;
        Integer trakt = ids != null ? ids.trakt : null;
        Integer tmdb = ids != null ? ids.tmdb : null;
        Float rating = from.rating;
        float voteAverage = rating != null ? rating.floatValue() : 0.0F;
        Integer votes = from.votes;
        int voteCount = votes != null ? votes.intValue() : 0;
        Object defaults = ToneSpec.DEFAULTS;
        Integer id = from.number;
        Float boxedVoteAverage = voteAverage;
        Integer boxedVoteCount = voteCount;
        Integer seasonNumber = from.airedEpisodes;
        String title = from.title;
        String overview = from.overview;
        String status = from.network;
        Integer episodeCount = from.episodeCount;
        return new ToneSpec(0L, trakt, tmdb, title, overview, id, status, episodeCount, seasonNumber, boxedVoteAverage, boxedVoteCount, null, 28673);
    }

    /**
     * Copies only name, id and overview, into the first, third and fifth arguments; every other
     * slot before the final int is null.
     */
    public static TiviShow convertToTiviShow(MediaDto from) {
        Intrinsics.checkNotNullParameter("from", from);
        Object empty = TiviShow.EMPTY;
        Integer number = from.id;
        String title = from.name;
        String summary = from.overview;
        return new TiviShow(title, null, number, null, summary, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 2097069);
    }

    /**
     * Posters come before backdrops, each built by buildImage. Only when both lists are missing or
     * empty does it fall back to the show's own poster and backdrop paths, each flagged true; no
     * images and only posterPath /p.jpg give a single POSTER entry.
     */
    public static ArrayList buildImages(TmdbShowDetail show) {
        Intrinsics.checkNotNullParameter("from", show);
        ArrayList list = new ArrayList<>();
        TmdbImages images = show.images;
        if (images != null) {
            List posters = images.posters;
            if (posters != null) {
                for (TmdbFileImage item : (List<TmdbFileImage>) posters) {
                    list.add(buildImage(show, item, PosterType.POSTER));
                }
            }
        }
        if (images != null) {
            List backdrops = images.backdrops;
            if (backdrops != null) {
                for (TmdbFileImage item : (List<TmdbFileImage>) backdrops) {
                    list.add(buildImage(show, item, PosterType.BACKDROP));
                }
            }
        }
        if (list.isEmpty()) {
            String posterPath = show.posterPath;
            if (posterPath != null) {
                PosterType type = PosterType.POSTER;
                list.add(new ImageAsset(posterPath, type, null, 0.0F, true, 49));
            }
            String backdropPath = show.backdropPath;
            if (backdropPath != null) {
                PosterType type = PosterType.BACKDROP;
                list.add(new ImageAsset(backdropPath, type, null, 0.0F, true, 49));
            }
        }
        return list;
    }

    /**
     * A null vote average becomes 0. The match flag compares the file path with the show's
     * backdrop path when type has ordinal 0, with its poster path at ordinal 1, and is false for
     * any other ordinal.
     */
    public static ImageAsset buildImage(TmdbShowDetail show, TmdbFileImage image, PosterType type) {
        String filePath = image.filePath;
        Float voteAverageRaw = image.voteAverage;
        float voteAverage = voteAverageRaw != null ? voteAverageRaw.floatValue() : 0.0F;
        int ordinal = type.ordinal();
        String path = image.filePath;
        boolean matches = ordinal != 0 ? ordinal != 1 ? false : Intrinsics.areEqual(path, show.posterPath) : Intrinsics.areEqual(path, show.backdropPath);
        String language = image.iso6391;
        return new ImageAsset(filePath, type, language, voteAverage, matches, 1);
    }

    @Override
    public Object getValue() {
        return Defaults.value();
    }

    @Override
    public SuspendBlock provide(CounterBuffer buffer) {
        kotlinx.coroutines.flow.SharingCommand phase = kotlinx.coroutines.flow.SharingCommand.START;
        return new QQ(1, new Object[]{phase});
    }

    /**
     * Searches nodes whose flag word has bit 0x10 set and returns true at the first
     * ShouldHitTestNode reporting hit testing enabled; one reporting false is not descended into,
     * and false is returned once no node remains.
     */
    @Override
    public boolean shouldHitTest(qi0 node) {
        Qj0 list = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof ShouldHitTestNode) {
                if (((ShouldHitTestNode) node).isHitTestEnabled()) {
                    return true;
                }
            } else if ((node.u & 0x10) != 0 && node instanceof GD) {
                for (qi0 child = ((GD) node).G; child != null; child = child.x) {
                    if ((child.u & 0x10) != 0) {
                        // A single matching child is followed directly with no list; when a second
                        // appears, the first, still held in node, moves into the list with it, and
                        // a count above 1 falls through to the list.
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (list == null) {
                                list = new Qj0();
                            }
                            if (node != null) {
                                list.b(node);
                                node = null;
                            }
                            list.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // The next node comes from the pending list; a null result ends the search with false
            // at the top of the loop.
            node = ComposeHelpers3.lastChildOrNull(list);
        }
    }

    @Override
    public void onEvent(int resultCode, Serializable data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }

    @Override
    public int targetKind() {
        return 16;
    }

    @Override
    public Object get() {
        return new Config(1);
    }

    @Override
    public boolean interceptsNode(androidx.compose.ui.node.LayoutNode node) {
        return true;
    }

    /**
     * Any kind outside 18 to 23 treats the input as a trending show, so the input type must match
     * the kind or the cast fails.
     */
    @Override
    public Object convert(Object o) {
        switch (this.kind) {
            case 18:
                return convertToTitledItem((TmdbEpisode) o);
            case 19:
                return convertToToneSpec((TmdbSeasonDetail) o);
            case 20:
                return buildImages((TmdbShowDetail) o);
            case 21:
                return convertToTiviShow((MediaDto) o);
            case 22:
                {
                    EpisodeSource source = (EpisodeSource) o;
                    Intrinsics.checkNotNullParameter("from", source);
                    String text = source.traktIdText();
                    // Trakt id text, when present, must parse as a long or parseLong throws
                    // NumberFormatException; a missing aired date is rejected below with
                    // IllegalArgumentException.
                    Long traktId = text != null ? Long.valueOf(Long.parseLong(text)) : null;
                    AiredDate airedDate = source.airedDate();
                    if (airedDate == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    return new EpisodeWatchEntry(0L, traktId, airedDate, null, 17);
                }
            case 23:
                return convertTraktToToneSpec((TraktSeason) o);
            default:
                {
                    TraktTrendingShow source = (TraktTrendingShow) o;
                    Intrinsics.checkNotNullParameter("from", source);
                    // A missing watcher count becomes 0 and is passed as the second constructor
                    // argument.
                    Integer runtime = source.watchers;
                    int value = runtime != null ? runtime.intValue() : 0;
                    return new IntPairSpec(0, value, 0L, 0L);
                }
        }
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void hitTestChild(androidx.compose.ui.node.LayoutNode node, long pointerPosition, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
        node.hitTest(pointerPosition, result, isTouchEvent, isInLayer);
    }

    @Override
    public String toString() {
        // Kinds 13 and 14 have fixed names; any other kind falls back to Object.toString.
        switch (kind) {
            case 13:
                return "SharingStarted.Eagerly";
            case 14:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public void saveState(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when the tag is loggable at debug
        // level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    // Haze's render-node helpers: a node's size, its vertical translation, a canvas clip.
    public static void setSize(android.graphics.RenderNode node, int width, int height) {
        // Placing the node at the origin makes its right and bottom equal to width and height.
        node.setPosition(0, 0, width, height);
    }

    public static void setTranslationY(android.graphics.RenderNode node, float y) {
        node.setTranslationY(y);
    }

    public static void clipRect(android.graphics.Canvas canvas, float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }
}
