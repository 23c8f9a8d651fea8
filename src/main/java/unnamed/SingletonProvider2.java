/*
 * Returns one dependency per call to get(), chosen by the selector fixed at construction: cases 1,
 * 2, 3 and the default read the module fields source, state, renderNode and blurCache, while cases
 * 0, 4 and 5 fetch zt.e() and the Firebase Performance singletons RemoteConfigManager and
 * SessionManager. Every value passes through MiscUtils.requireNonNullProvides before it is
 * returned. Nothing is cached here, so each call repeats its lookup.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SingletonProvider2 implements Wz0 {

    public final HazeRenderer module;
    public final int selector;

    public SingletonProvider2(HazeRenderer module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    @Override
    public final Object get() {
        Object object;

    	switch (selector) {
        case 0:
            // module.getClass() makes a null module fail with NullPointerException, even though
            // this case never reads its fields.
            this.module.getClass();

            zt configResolver = zt.e();

            MiscUtils.requireNonNullProvides(configResolver);

            object = configResolver;
            break;

        case 1:
            TO builder = (TO) this.module.source;

            MiscUtils.requireNonNullProvides(builder);

            object = builder;
            break;
        case 2:
            RenderState imageLoader = (RenderState) this.module.state;

            MiscUtils.requireNonNullProvides(imageLoader);

            object = imageLoader;
            break;
        case 3:
            Provider2 photoCacheProvider = (Provider2) this.module.renderNode;

            MiscUtils.requireNonNullProvides(photoCacheProvider);

            object = photoCacheProvider;
            break;
        case 4:
            this.module.getClass();
            RemoteConfigManager instance2 = RemoteConfigManager.getInstance();

            MiscUtils.requireNonNullProvides(instance2);

            object = instance2;
            break;
        case 5:
            this.module.getClass();
            SessionManager instance3 = SessionManager.getInstance();

            MiscUtils.requireNonNullProvides(instance3);

            object = instance3;
            break;
        // Any selector outside 0 to 5, for example 6 or -1, returns blurCache.
        default:
            Provider2 provider1 = (Provider2) this.module.blurCache;

            MiscUtils.requireNonNullProvides(provider1);

            object = provider1;
            break;
        }

        return object;
    }
}
