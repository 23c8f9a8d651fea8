package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ProfileInstallerHelpers implements HitTestTarget, ResultCallback, SharingStrategy, Provider, ValueSupplier, StateSaver, Converter {
    public static ProfileInstallerHelpers INSTANCE;
    public final int kind;

    public ProfileInstallerHelpers(int kind) {
        this.kind = kind;
    }

    public static FilePath resolveRelativePath(FilePath path, FilePath base) {
        Intrinsics.checkNotNullParameter("<this>", path);
        Intrinsics.checkNotNullParameter("base", base);
        String baseString = base.value.utf8();
        FilePath root = FileSystems.ROOT;
        String relative = Strings.removePrefix(path.value.utf8(), baseString).replace('\\', '/');
        Intrinsics.checkNotNullExpressionValue("replace(...)", relative);
        return root.resolve(relative);
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = FileSystems.ROOT;
        return !StringsJvm.endsWith(path.name(), ".class", true);
    }

    public static final void removeEntry(ResourceFactory key) {
        StateRef ref = StateHolder.state;
        StateRef refCurrent;
        StateSnapshot snapshot;
        TrieState state;
        do {
            refCurrent = StateHolder.state;
            snapshot = (StateSnapshot) refCurrent.getValue();
            state = (TrieState) snapshot;
            PersistentMap map = state.map;
            MapEntry entry = (MapEntry) map.get(key);
            if (entry != null) {
                int hasPrev = 0;
                int hash = key != null ? key.hashCode() : 0;
                TrieNode root = map.root;
                TrieNode newRoot = root.remove(hash, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = PersistentMap.EMPTY;
                    } else {
                        map = new PersistentMap(newRoot, map.size - 1);
                    }
                }
                Sentinel unset = Sentinel.UNSET;
                Object prevKey = entry.prev;
                if (prevKey != unset) {
                    hasPrev = 1;
                }
                Object nextKey = entry.next;
                if (hasPrev != 0) {
                    Object o = map.get(prevKey);
                    Intrinsics.checkNotNull(o);
                    MapEntry prevEntry = (MapEntry) o;
                    map = map.put(prevKey, new MapEntry(prevEntry.prev, nextKey));
                }
                if (nextKey != unset) {
                    Object o = map.get(nextKey);
                    Intrinsics.checkNotNull(o);
                    MapEntry nextEntry = (MapEntry) o;
                    map = map.put(nextKey, new MapEntry(prevKey, nextEntry.next));
                }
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
        return new RectBounds(new InsetValues(0, 0, 0, 0), name);
    }

    public static ArrayList filterProtocols(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        for (Object o : iterable) {
            Object candidate;
            Object kept = candidate = o;
            if ((Protocol) candidate != Protocol.HTTP_1_0) {
                filtered.add(kept);
            }
        }
        ArrayList names = new ArrayList<>(Collections.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.protocol);
        }
        return names;
    }

    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        Buffer buffer = new Buffer();
        for (String s : (ArrayList<String>) filterProtocols(list)) {
            buffer.writeByte(s.length());
            buffer.writeUtf8(s);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static ViewStore rememberViewStore(Composer composer) {
        composer.startReplaceableGroup(-1366542614);
        View view = (View) composer.consume(CompositionLocals.LocalView);
        WeakHashMap cache = ViewStore.CACHE;
        ViewStore store;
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

    public static FilePath toDalvikPath(String path, boolean normalize) {
        Intrinsics.checkNotNullParameter("<this>", path);
        PathKind kind = PathFactory.DEFAULT_KIND;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(path);
        return PathFactory.create(buffer, normalize);
    }

    public static FilePath fromFile(File file) {
        String separator = FilePath.SEPARATOR;
        String s = file.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", s);
        return toDalvikPath(s, false);
    }

    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static TitledItem convertToTitledItem(TitleSource from) {
        Intrinsics.checkNotNullParameter("from", from);
        Object defaults = TitledItem.DEFAULTS;
        Integer id = from.id;
        Integer number = from.number;
        String name = from.name;
        String overview = from.overview;
        String summary = from.summary;
        return new TitledItem(0L, null, id, overview, summary, number, null, null, null, name, 901);
    }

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

    public static ToneSpec convertTraktToToneSpec(TraktSeasonModel from) {
        Intrinsics.checkNotNullParameter("from", from);
        TraktItemIds ids = from.ids;
        Integer trakt = ids != null ? ids.trakt : null;
        Integer tmdb = ids != null ? ids.tmdb : null;
        Float rating = from.rating;
        float voteAverage = rating != null ? rating.floatValue() : 0.0F;
        Integer votes = from.votes;
        int voteCount = votes != null ? votes.intValue() : 0;
        Object defaults = ToneSpec.DEFAULTS;
        Integer id = from.id;
        Float boxedVoteAverage = voteAverage;
        Integer boxedVoteCount = voteCount;
        Integer seasonNumber = from.seasonNumber;
        String title = from.title;
        String overview = from.overview;
        String status = from.status;
        Integer episodeCount = from.episodeCount;
        return new ToneSpec(0L, trakt, tmdb, title, overview, id, status, episodeCount, seasonNumber, boxedVoteAverage, boxedVoteCount, null, 28673);
    }

    public static TiviShow convertToTiviShow(TmdbShowDetailSource from) {
        Intrinsics.checkNotNullParameter("from", from);
        Object empty = TiviShow.EMPTY;
        Integer number = from.number;
        String title = from.title;
        String summary = from.summary;
        return new TiviShow(title, null, number, null, summary, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 2097069);
    }

    public static ArrayList buildImages(TmdbShowDetail show) {
        Intrinsics.checkNotNullParameter("from", show);
        ArrayList list = new ArrayList<>();
        TmdbImages images = show.images;
        if (images != null) {
            List posters = images.posters;
            if (posters != null) {
                for (ImageItem item : (List<ImageItem>) posters) {
                    list.add(buildImage(show, item, PosterType.POSTER));
                }
            }
        }
        if (images != null) {
            List backdrops = images.backdrops;
            if (backdrops != null) {
                for (ImageItem item : (List<ImageItem>) backdrops) {
                    list.add(buildImage(show, item, PosterType.BACKDROP));
                }
            }
        }
        if (list.isEmpty()) {
            String posterPath = show.posterPath;
            if (posterPath != null) {
                PosterType type = PosterType.POSTER;
                list.add(new ImageEntry(posterPath, type, null, 0.0F, true, 49));
            }
            String backdropPath = show.backdropPath;
            if (backdropPath != null) {
                PosterType type = PosterType.BACKDROP;
                list.add(new ImageEntry(backdropPath, type, null, 0.0F, true, 49));
            }
        }
        return list;
    }

    public static ImageEntry buildImage(TmdbShowDetail show, ImageItem image, PosterType type) {
        String filePath = image.filePath;
        Float voteAverageRaw = image.voteAverage;
        float voteAverage = voteAverageRaw != null ? voteAverageRaw.floatValue() : 0.0F;
        int ordinal = type.ordinal();
        String path = image.filePath;
        boolean matches = ordinal != 0 ? ordinal != 1 ? false : Intrinsics.areEqual(path, show.posterPath) : Intrinsics.areEqual(path, show.backdropPath);
        String language = image.language;
        return new ImageEntry(filePath, type, language, voteAverage, matches, 1);
    }

    @Override
    public Object getValue() {
        return Defaults.value();
    }

    @Override
    public SuspendBlock provide(CounterBuffer buffer) {
        Phase phase = Phase.START;
        return new SuspendBody();
    }

    @Override
    public boolean shouldHitTest(LayoutModifierNode node) {
        NodeList list = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof ShouldHitTestNode) {
                if (((ShouldHitTestNode) node).isHitTestEnabled()) {
                    return true;
                }
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                for (LayoutModifierNode child = ((DelegatingNode) node).child; child != null; child = child.next) {
                    if ((child.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (list == null) {
                                list = new NodeList(new LayoutModifierNode[16]);
                            }
                            if (node != null) {
                                list.add(node);
                                node = null;
                            }
                            list.add(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = ComposeHelpers3.lastChildOrNull(list);
        }
    }

    @Override
    public void onResultCallback(int resultCode, Serializable data) {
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
    public int getLayer() {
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

    @Override
    public Object convert(Object o) {
        switch (this.kind) {
            case 18:
                return convertToTitledItem((TitleSource) o);
            case 19:
                return convertToToneSpec((TmdbSeasonDetail) o);
            case 20:
                return buildImages((TmdbShowDetail) o);
            case 21:
                return convertToTiviShow((TmdbShowDetailSource) o);
            case 22:
                {
                    EpisodeSource source = (EpisodeSource) o;
                    Intrinsics.checkNotNullParameter("from", source);
                    String text = source.traktIdText();
                    Long traktId = text != null ? Long.valueOf(Long.parseLong(text)) : null;
                    AiredDate airedDate = source.airedDate();
                    if (airedDate == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    return new EpisodeWatchEntry(0L, traktId, airedDate, null, 17);
                }
            case 23:
                return convertTraktToToneSpec((TraktSeasonModel) o);
            default:
                {
                    RuntimeSource source = (RuntimeSource) o;
                    Intrinsics.checkNotNullParameter("from", source);
                    Integer runtime = source.runtime;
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
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
