/*
 * Rewrites each value emitted into this collector by the branch that caseIndex selects, then
 * passes the result, if there is one, to next. Some branches only filter, dropping values of
 * certain types or nulls. Others convert numbers, unwrap a ResultHolder's state or rebuild lists
 * of grouped season data, and each call emits at most once.
 */
package unnamed

import java.util.ArrayList
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

/**
 * Collector that transforms every value it receives according to [caseIndex]
 * and emits the result to [next].
 */
class SwitchedSuspendLambda(
    @JvmField val next: EQ,
    @JvmField val caseIndex: Int,
) : EQ {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Forward everything except ResultWrapper and ResultEmpty values.
            11, 12 -> {
                val result = value as ResultHolder
                if (result !is ResultWrapper && result !is ResultEmpty) next.emit(value)
            }
            // Group the rows into tone specs, each with its sorted items and the watch entries of every item.
            10 -> {
                val filters = value as List<*>
                val rawTags = Hp.z0(filters)
                val highlight = tG(0, SequenceUtils.toneSpecSelector, rawTags)
                // The groups are emitted in the order of afterHighlight, which Hp.Y0 produces from
                // the tone-spec sequence with ArityLambda2(15).
                val afterHighlight = Hp.Y0(SequenceUtils.toList(tG(1, SequenceUtils.toneSpecKey, highlight)), ArityLambda2(15))
                val nameTags = Hp.z0(filters)
                val nameGroups = tG(0, SequenceUtils.itemSelector, nameTags)
                val translit = tG(1, SequenceUtils.itemKey, nameGroups)
                val watchEntries = Hp.z0(filters)
                // watchesFlat is built once before the loop and then scanned in full for every
                // item, so the work grows with the number of items times the number of watch
                // entries.
                val saved = LO(watchEntries, true, SequenceUtils.watchFilter)
                val remote = tG(1, SequenceUtils.watchSelector, saved)
                val watchesFlat = SequenceUtils.toList(remote)
                val merged = ArrayList<SeasonEntry>()
                for (track in afterHighlight as List<ToneSpec>) {
                    // translit is filtered again for each tone spec with IdMatchPredicate(track),
                    // so an item goes only into groups whose spec it matches. A spec with no
                    // matching items still yields a SeasonEntry with an empty list.
                    val matchingEpisodes = LO(translit, true, IdMatchPredicate(track))
                    val episodesFlat = SequenceUtils.toList(matchingEpisodes)
                    val sortedEpisodes = Hp.Y0(episodesFlat, HeaderValueComparator(6))
                    val withWatches = ArrayList<EpisodeWithWatches>()
                    for (episode in sortedEpisodes as List<TitledItem>) {
                        val trackWatches = ArrayList<EpisodeWatchEntry>()
                        for (entry in watchesFlat as List<EpisodeWatchEntry>) {
                            // Entries are matched by equality of getEpisodeId() and episode.id,
                            // and they keep the order of watchesFlat. An item with no matching
                            // entries gets an empty list.
                            if (entry.getEpisodeId() == episode.id) trackWatches.add(entry)
                        }
                        withWatches.add(EpisodeWithWatches(episode, trackWatches))
                    }
                    merged.add(SeasonEntry(track, withWatches))
                }
                next.emit(merged)
            }
            9 -> {
                // The value is converted to Long and then truncated to Int, so 4294967297L becomes
                // 1.
                val requestCode = (value as Number).toLong()
                next.emit(requestCode.toInt())
            }
            // Groups whose tone spec has a count of 0 get a copy with the flag set.
            8 -> {
                val filtered = ArrayList<SeasonEntry>()
                for (pair in value as List<SeasonEntry>) {
                    var result = pair
                    val track = pair.season
                    val count = track.episodeCount
                    // A null count leaves the group unchanged, just as a nonzero count does.
                    if (count != null && count == 0) {
                        val copied = ToneSpec.copy(pair.season, 0L, null, null, null, null, null, null, null, null, null, null, null, null, true, 16383)
                        result = SeasonEntry(copied, pair.episodes)
                    }
                    filtered.add(result)
                }
                next.emit(filtered)
            }
            7 -> {
                val payload = (value as ResultHolder).getState()
                next.emit(payload)
            }
            // Forward only OriginData values.
            4, 6 -> {
                if ((value as ResultHolder) is OriginData) next.emit(value)
            }
            5 -> {
                val res = value as ResultHolder
                next.emit(res.getState())
            }
            // Emit the value, then complete its completion signal.
            3 -> {
                val pending = value as PendingValue
                // The completion is completed only after next.emit returns, so anything waiting on
                // it resumes after downstream has handled the value. If emit throws, this code
                // does not complete it.
                next.emit(pending.value)
                (pending.completion as DeferredValue).complete(Unit)
            }
            2 -> {
                val count = (value as Number).toInt()
                // The Number is truncated to Int first, so 0.5 and 0 give false and 3 gives true.
                next.emit(count > 0)
            }
            1 -> {
                // Null values are dropped, and all other values pass through unchanged.
                if (value != null) next.emit(value)
            }
            0 -> {
                // ValueWithOrigin keeps its origin, while Failure2 gets a Fetcher origin with a
                // null name.
                val yv: ResultHolder = when (val r = value as ResultBase) {
                    is ValueWithOrigin -> OriginData(r.value, StoreReadResponseOrigin.Fetcher(r.origin))
                    else -> ResultWrapper((r as Failure2).error, StoreReadResponseOrigin.Fetcher(null))
                }
                next.emit(yv)
            }
            else -> next.emit(Hp.H0(value as List<*>))
        }
    }
}
