/*
 * A worker factory that compares the requested class name with the two app workers. It builds the
 * matching worker with Lazy-wrapped dependencies taken from the AppDependencies it was given. The
 * repository, the store and the notification provider are built only when the worker first reads
 * them. Any other name goes to a DefaultTaskFactory.
 */
package app.tivi.tasks;

import android.content.Context;

import unnamed.AppDependencies;
import unnamed.ComponentFactory;
import unnamed.DefaultTaskFactory;
import unnamed.FlowFactory;
import unnamed.ListenableWorker;
import unnamed.ModuleProvider;
import unnamed.PT0;
import unnamed.ReferenceCache;
import unnamed.Rw;
import unnamed.ScheduleRepository;
import unnamed.TaskFactory;
import unnamed.WH0;

/** The app's worker factory: each of its workers with what it runs on, from the app's bindings (component). */
public final class TasksWorkerFactory extends TaskFactory {
    public final AppDependencies component;

    public TasksWorkerFactory(AppDependencies component) {
        this.component = component;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName) {
        AppDependencies deps = this.component;
        // The cache is fetched once per call and captured by the watched-shows lambda, which looks
        // the store up under its class name.
        ReferenceCache container = deps.parentComponent.provide();
        if (workerClassName.equals(SyncLibraryShowsWorker.class.getName())) {
            return new SyncLibraryShowsWorker(Rw.J(deps::followedShowsRepository),
                    Rw.J(() -> (FlowFactory) container.get("app.tivi.`data`.watchedshows.WatchedShowsStore", new ComponentFactory(deps, 6))));
        }
        if (workerClassName.equals(ScheduleEpisodeNotificationsWorker.class.getName())) {
            return new ScheduleEpisodeNotificationsWorker(new WH0(Rw.J(() -> new ScheduleRepository(new PT0(deps.database()), deps.seasonsDao(), deps.tiviShowDao()))),
                    Rw.J(new ModuleProvider(deps, 2)),
                    deps.parentComponent.getDispatchers());
        }
        // Names other than these two fall back to a new default factory on every call.
        return new DefaultTaskFactory().createWorker(appContext, workerClassName);
    }
}
