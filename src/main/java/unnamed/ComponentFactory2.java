/*
 * Builds one of three components from a dependency container, chosen by kind. Kind 0 constructs a
 * HeartBeatControllerImpl from values looked up in the container. Kind 1 delegates to
 * FirebasePerfRegistrar, and every other kind delegates to RemoteConfigRegistrar. Every branch
 * receives the stored qualifier.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory2 implements ComponentCreator {
    public final int kind;
    public final DependencyKey qualifier;

    public ComponentFactory2(DependencyKey qualifier, int kind) {
        this.kind = kind;
        this.qualifier = qualifier;
    }

    @Override
    public final Object create(CrashReportingHandler container) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the qualifier as the lookup key for its Executor and builds a new
                // controller on each call.
                return new HeartBeatControllerImpl((Context) container.get(Context.class), ((FirebaseApp) container.get(FirebaseApp.class)).getPersistenceKey(), container.getSet(DependencyKey.of(AlignmentDefaults.class)), container.getProvider(AgentPublisher.class), (Executor) container.get(this.qualifier));
            case 1:
                return FirebasePerfRegistrar.b(this.qualifier, container);
            default:
                return RemoteConfigRegistrar.a(this.qualifier, container);
        }
    }
}
