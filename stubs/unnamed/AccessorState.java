// Stands in for AndroidX Paging's RemoteMediatorAccessor state: per load type a block state (as the shrunk code passes them: 1 unblocked, 2 completed, 3 requires refresh), the last error, the pending requests and whether a refresh is allowed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AccessorState {
    public final int[] blockStates = new int[LoadType.values().length];
    public final LoadStateError[] errors = new LoadStateError[LoadType.values().length];
    public final List<PendingRequest> pendingRequests = new ArrayList<>();
    public boolean refreshAllowed;

    public AccessorState() {
        Arrays.fill(blockStates, 1);
    }

    public LoadState computeLoadState(LoadType loadType) {
        int blockState = blockStates[loadType.ordinal()];
        if (pendingRequests.stream().anyMatch(request -> request.a == loadType) && blockState != 3) {
            return new LoadState.Loading();
        }
        LoadStateError error = errors[loadType.ordinal()];
        if (error != null) {
            return error;
        }
        return new LoadState.NotLoading(blockState == 2 && loadType != LoadType.REFRESH);
    }

    public void setBlockState(LoadType loadType, int state) {
        blockStates[loadType.ordinal()] = state;
    }

    public void clearPendingRequest(LoadType loadType) {
        pendingRequests.removeIf(request -> request.a == loadType);
    }

    /** The first pending append or prepend whose direction is unblocked, with its paging state. */
    public kotlin.Pair pendingBoundary() {
        for (PendingRequest request : pendingRequests) {
            if (request.a != LoadType.REFRESH && blockStates[request.a.ordinal()] == 1) {
                return new kotlin.Pair(request.a, request.b);
            }
        }
        return null;
    }

    /** A load asked for: its type (a) and paging state (b). */
    public static final class PendingRequest {
        public final LoadType a;
        public final Object b;

        public PendingRequest(LoadType a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
