package unnamed;

import android.content.SharedPreferences;

import app.tivi.tasks.TasksWorkerFactory;
import app.tivi.tasks.WorkManagerTasks;

/**
 * The app module's preference bindings: kind 0 is the Trakt auth preferences file, kind 12 the app's
 * tasks on WorkManager, with the app's worker factory. Any other kind returns Unset.INSTANCE.
 */
public final class PreferencesProvider implements ClickCallback {
    public final int kind;
    public final AppModule module;

    public PreferencesProvider(AppModule appModule, int i) {
        this.kind = i;
        this.module = appModule;
    }

    @Override
    public final Object provide() {
        if (kind == 0) {
            SharedPreferences sharedPreferences = module.application.getSharedPreferences("trakt_auth", 0);
            f40.t("getSharedPreferences(...)", sharedPreferences);
            return sharedPreferences;
        }
        if (kind == 12) {
            WorkManagerImpl workManager = new WorkManagerImpl(module.application,
                    new TaskExecutorConfig(new DataAdapter(0, new TasksWorkerFactory(module.getBackgroundComponent()))));
            return new WorkManagerTasks(workManager, (StateArgs) module.syncSettings().airingNotifications.getValue());
        }
        return Unset.INSTANCE;
    }
}
