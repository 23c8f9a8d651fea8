/*
 * Runs one deferred database write, chosen by kind, against the store held in target, using the
 * long and the extra payload captured at construction. Kinds 0 and 2 replace all rows for the id
 * with the payload's list. The default kind merges a show record and upserts it. Kind 1 reconciles
 * the stored seasons, then each season's episodes, against a map from season to episode list.
 * Nothing is returned but Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeferredAction3
implements ActionItem {
    public final int kind;
    public final Object target;
    /**
     * Whatever the field name suggests, every branch uses this value as the id key: for the show
     * lookup, the per-show delete or the seasons query.
     */
    public final long timestamp;
    public final Object extra;

    public DeferredAction3(int n, long l, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.timestamp = l;
        this.extra = object2;
    }

    @Override
    public final Object invoke() {
        long l = this.timestamp;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            default: {
                TiviShowDao store = (TiviShowDao)target;
                // Merges the stored show found for the id with the incoming show and
                // TiviShow.EMPTY, then writes the merged record back with upsert.
                TiviShow existing = KotlinHelpers.findShow(store, l);
                TiviShow empty = TiviShow.EMPTY;
                store.upsert(ElementFactory.mergeShows(existing, (TiviShow)extra, empty));
                return unit;
            }
            case 2: {
                List images = ((ShowImages)extra).images;
                ShowTmdbImagesDao store = (ShowTmdbImagesDao)target;
                KotlinHelpers.checkParameterNotNull("<this>", store);
                KotlinHelpers.checkParameterNotNull("images", images);
                // Deleting first makes the insert a full replacement, so images missing from the
                // payload do not survive. An empty list leaves the show with no image rows.
                store.deleteForShowId(l);
                BuiltinSerializers.insertAll(store, images);
                return unit;
            }
            case 1: {
                SeasonsEpisodesSync sync = (SeasonsEpisodesSync)target;
                CrashReportingHandler seasonsSyncer = sync.seasonsSyncer;
                SeasonsDao seasonsStore = sync.seasonsStore;
                SeasonsQueries queries = seasonsStore.database.seasonQueries;
                QueryDefaults defaults = QueryDefaults.INSTANCE;
                queries.getClass();
                SeasonRowMapper mapper = new SeasonRowMapper(queries, 1);
                // Loads the seasons currently stored for the id so they can be reconciled against
                // the map's keys before any episode is handled.
                Collection collection = (Collection)new SeasonsQuery(queries, l, mapper, 1).executeAsList();
                Map map = (Map)extra;
                CrashReportingHandler.reconcileValues(seasonsSyncer, collection, (Collection)map.keySet());
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    ToneSpec key = (ToneSpec)entry.getKey();
                    List value = (List)entry.getValue();
                    Integer number = key.number;
                    // Each key needs a non-null season number and a stored season with that
                    // number. Otherwise checkNotNull throws and the remaining entries are not
                    // processed.
                    KotlinHelpers.checkNotNull(number);
                    ToneSpec season = seasonsStore.findByNumber(number);
                    KotlinHelpers.checkNotNull(season);
                    Iterable iterable = (Iterable)value;
                    // Presizes the list to the episode count when the iterable reports one, else
                    // to 10.
                    int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = iterable.iterator();
                    long seasonId;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // season.id is read on every pass, and the value still holds after the
                        // loop exits; that is how seasonId reaches the episode lookup below.
                        seasonId = season.id;
                        if (!hasNext) {
                            break;
                        }
                        TitledItem item = (TitledItem)iterator.next();
                        // Re-parent items that point at another season
                        if (item.seasonId != seasonId) {
                            // Example: an episode carrying seasonId 7 under a season whose stored
                            // id is 12 is copied with seasonId 12. An episode already carrying 12
                            // is added unchanged.
                            item = TitledItem.copy(item, 0L, seasonId, null, null, null, null, null, null, null, null, null, 2045);
                        }
                        list.add(item);
                    }
                    Collection existing = (Collection)sync.episodesStore.findBySeasonId(seasonId);
                    // Episodes are reconciled per season, comparing what the store holds for that
                    // season id with the re-parented list.
                    CrashReportingHandler.reconcileValues(sync.episodesSyncer, existing, list);
                }
                return unit;
            }
            case 0: {
                RelatedShowsDao store = (RelatedShowsDao)target;
                // Same delete-then-insert replacement as kind 2, here for the related shows list.
                store.deleteForShowId(l);
                BuiltinSerializers.insertAll(store, ((RelatedShows)extra).related);
                return unit;
            }
        }
    }
}
