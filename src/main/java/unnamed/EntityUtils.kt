package unnamed

/** A DAO's upsert under the name PosterHelpers calls; PositionUtils holds it. */
object EntityUtils {
    @JvmStatic
    fun getKey(dao: SegmentSink, entity: EpisodeWatch): Long = PositionUtils.positionOf(dao, entity)
}
