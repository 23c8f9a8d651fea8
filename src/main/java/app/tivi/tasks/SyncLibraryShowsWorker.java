package app.tivi.tasks;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.CoroutineWorker;
import unnamed.Extensions;
import unnamed.FlowFactory;
import unnamed.Rv;
import unnamed.Rw;
import unnamed.ShowSyncManager;
import unnamed.SyncWorkerContinuation;

/**
 * The periodic library sync: the followed shows (pending follows uploaded, removals sent, the list's items fetched), then the
 * watched shows fetched anew from Trakt. Its doWork (f) runs in the frame SyncWorkerContinuation keeps.
 */
public final class SyncLibraryShowsWorker extends CoroutineWorker {
    public static final String NAME = "sync-library-shows";
    public final Lazy followedShowsRepository;
    public final Lazy watchedShowsStore;

    public SyncLibraryShowsWorker(Lazy followedShowsRepository, Lazy watchedShowsStore) {
        this.followedShowsRepository = followedShowsRepository;
        this.watchedShowsStore = watchedShowsStore;
    }

    @Override
    public Object f(Rv continuation) {
        SyncWorkerContinuation frame;
        if (continuation instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncWorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncWorkerContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                Rw.W(result);
                frame.label = 1;
                if (((ShowSyncManager) followedShowsRepository.getValue()).syncFollowedShows(frame) == suspended) {
                    return suspended;
                }
                // fall through: the followed shows are synced
            case 1:
                Rw.W(result);
                frame.label = 2;
                if (Extensions.fetchPage((FlowFactory) watchedShowsStore.getValue(), Unit.INSTANCE, frame) == suspended) {
                    return suspended;
                }
                // fall through: the watched shows are fetched
            case 2:
                Rw.W(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
