/*
 * A two-argument bound function reference whose invoke picks one of five behaviours from
 * caseIndex. Cases 2 to 4 turn two longs into a ShowEntriesQuery on the matching DAO's query
 * holder. Case 0 records whether a descriptor element is required yet nullable, and case 1
 * computes one item index per grid lane from a lane table. The constructors set caseIndex together
 * with the owner class, name and JVM signature the reference reports.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntriesWithShowReference extends BoundFunctionReference implements Function2 {
    public final int caseIndex;

    /**
     * This constructor always selects case 1, the lane computation, and takes the reference
     * metadata from the caller.
     */
    public EntriesWithShowReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = 1;
    }

    public EntriesWithShowReference(int i, Object obj) {
        // Values 2, 3 and 4 report entriesWithShow on PopularShowsDao, RecommendedEntriesDaoImpl
        // and TrendingShowDao; any other value reports readIfAbsent on ElementMarkerState. Arity
        // is fixed at 2.
        super(2, 0, i == 2 ? PopularShowsDao.class : i == 3 ? RecommendedEntriesDaoImpl.class : i == 4 ? TrendingShowDao.class : ElementMarkerState.class, obj,
                i >= 2 && i <= 4 ? "entriesWithShow" : "readIfAbsent",
                i >= 2 && i <= 4 ? "entriesWithShow(JJ)Lapp/cash/sqldelight/Query;" : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z");
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                KotlinHelpers.checkNotNullParameter("p0", serialDescriptor);
                ElementMarkerState markerState = (ElementMarkerState) this.receiver;
                markerState.getClass();
                // True only for an element that is not optional and whose descriptor is nullable;
                // the same Boolean is stored in unmarkedNull and returned. Example: a required
                // nullable field gives true, an optional one gives false.
                Boolean valueOf = Boolean.valueOf(!serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable());
                markerState.unmarkedNull = valueOf;
                return valueOf;
            }
            case 1: {
                // obj is the item index and obj2 the lane count; the result array has one slot per
                // lane.
                int itemIndex = ((Number) obj).intValue();
                int laneCount = ((Number) obj2).intValue();
                GridState gridState = (GridState) this.receiver;
                gridState.getClass();
                int[] indices = new int[laneCount];
                ItemsHolder itemsHolder = gridState.itemsHolder;
                int startLane = 0;
                // The lane-table walk runs only when there is no items holder or the holder has no
                // item at this index; otherwise the array is filled through ArrayFill below.
                if (itemsHolder == null || !itemsHolder.isItemAtIndex(itemIndex)) {
                    LaneTable laneTable = gridState.laneTable;
                    laneTable.ensureCapacity(itemIndex + laneCount);
                    int lane = laneTable.getLane(itemIndex);
                    // -1 and -2 leave startLane at 0, any other negative throws, and a
                    // non-negative lane is capped at laneCount. Example: lane 1 with 3 lanes gives
                    // startLane 1.
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            throw new IllegalArgumentException(MessageFormatter.format(lane, "Expected positive lane number, got ", " instead.").toString());
                        }
                        startLane = Math.min(lane, laneCount);
                    }
                    int previous = itemIndex;
                    // Walks down from the lane before startLane to lane 0; each lookup starts from
                    // the index found for the lane above, and the walk ends at the first -1.
                    for (int l = startLane - 1; l > -1; l--) {
                        previous = laneTable.previousLane(previous, l);
                        indices[l] = previous;
                        if (previous == -1) {
                            ArrayFill.fill(-1, l, 2, indices);
                            break;
                        }
                    }
                    indices[startLane] = itemIndex;
                    // For each later lane, scans upward from one past the previous lane's index
                    // for the first index free in that lane. Example: item 10 in lane 0 with 3
                    // lanes puts the first free index from 11 in lane 1, and lane 2 scans from one
                    // past that.
                    for (int l = startLane + 1; l < laneCount; l++) {
                        itemIndex++;
                        int end = laneTable.base + ((int[]) laneTable.slots).length;
                        while (true) {
                            // end is base plus the slot array length; a scan that reaches it
                            // stores end itself.
                            if (itemIndex >= end) {
                                itemIndex = laneTable.base + ((int[]) laneTable.slots).length;
                                break;
                            }
                            if (laneTable.isFree(itemIndex, l)) {
                                break;
                            }
                            itemIndex++;
                        }
                        indices[l] = itemIndex;
                    }
                    return indices;
                }
                ArrayFill.fill(itemIndex, 0, 6, indices);
                return indices;
            }
            case 2: {
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                ShowQueriesImpl queryHost = ((PopularShowsDao) this.receiver).db.popularShowsQueries;
                queryHost.getClass();
                // The two longs are passed through as query arguments; the DAO cases differ only
                // in query holder, SwitchLambda mapper and trailing int.
                return new ShowEntriesQuery(queryHost, longValue, longValue2, new SwitchLambda(queryHost, 10), 0);
            }
            case 3: {
                long longValue3 = ((Number) obj).longValue();
                long longValue4 = ((Number) obj2).longValue();
                ModelQueries queryHost2 = ((RecommendedEntriesDaoImpl) this.receiver).db.recommendedEntriesQueries;
                queryHost2.getClass();
                return new ShowEntriesQuery(queryHost2, longValue3, longValue4, new SwitchLambda(queryHost2, (byte) 0), 1);
            }
            // Any caseIndex not matched above, including 4, is handled as the TrendingShowDao
            // case.
            default: {
                long longValue5 = ((Number) obj).longValue();
                long longValue6 = ((Number) obj2).longValue();
                TrendingShowQueries queryHost3 = ((TrendingShowDao) this.receiver).database.trendingShowsQueries;
                queryHost3.getClass();
                return new ShowEntriesQuery(queryHost3, longValue5, longValue6, new SwitchLambda(queryHost3, 26, (byte) 0), 2);
            }
        }
    }
}
