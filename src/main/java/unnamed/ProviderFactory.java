/*
 * Builds upload objects from four InstanceProviders, choosing the product by kind. Kind 0 yields
 * an UploadScheduler from a context, repository and settings, while kind 1 yields an
 * UploadInitializer from an executor, repository, scheduler and guard. The kind-1 constructor
 * takes a ProviderFactory as its third provider, so the scheduler can come from a kind-0 instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider primary;
    public final InstanceProvider secondary;
    public final InstanceProvider third;
    public final InstanceProvider fourth;

    /**
     * The third argument must produce an UploadScheduler, because the kind-1 branch of get casts
     * it to one.
     */
    public ProviderFactory(InstanceProvider primary, InstanceProvider secondary, ProviderFactory third,
            InstanceProvider fourth) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // Each get call queries the providers again, so every call builds a fresh product.
        switch (kind) {
            case 0: {
                Context context = (Context) primary.get();
                EventRepository repository = (EventRepository) secondary.get();
                SchedulerSettings settings = (SchedulerSettings) third.get();
                Config timeSource = (Config) fourth.get();
                return new UploadScheduler(context, repository, settings);
            }
            default: {
                Executor executor = (Executor) primary.get();
                EventRepository repository = (EventRepository) secondary.get();
                UploadScheduler scheduler = (UploadScheduler) third.get();
                StoreGuard guard = (StoreGuard) fourth.get();
                return new UploadInitializer(executor, repository, scheduler, guard);
            }
        }
    }

    /**
     * The fourth provider is always CommonUtils.timeSourceProvider here rather than a caller's
     * choice.
     */
    public ProviderFactory(InstanceProvider primary, InstanceProvider secondary, SettingsProvider third) {
        this.kind = 0;
        TimeSourceProvider timeSourceProvider = CommonUtils.timeSourceProvider;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = timeSourceProvider;
    }
}
