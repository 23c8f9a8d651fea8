// Stands in for AndroidX Paging's RemoteMediatorAccessor state: per load type a block state (0 unblocked, 1 completed, 2 requires refresh), the last error and the pending requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessorState {
    public final int[] blockStates = new int[LoadType.values().length];
    public final LoadStateError[] errors = new LoadStateError[LoadType.values().length];
    public final List<LoadType> pendingRequests = new ArrayList<>();

    public LoadState computeLoadState(LoadType loadType) {
        int blockState = blockStates[loadType.ordinal()];
        if (pendingRequests.contains(loadType) && blockState != 2) {
            return new LoadState.Loading();
        }
        LoadStateError error = errors[loadType.ordinal()];
        if (error != null) {
            return error;
        }
        return new LoadState.NotLoading(blockState == 1 && loadType != LoadType.REFRESH);
    }

    public void setBlockState(LoadType loadType, int state) {
        blockStates[loadType.ordinal()] = state;
    }

    public void clearPendingRequest(LoadType loadType) {
        pendingRequests.removeIf(type -> type == loadType);
    }
}
