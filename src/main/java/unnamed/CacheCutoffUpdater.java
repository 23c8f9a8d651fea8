/*
 * A three-argument suspend lambda that takes a packed so0 long and writes the two values so0.d and
 * so0.e derive from it into the target's J and K fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheCutoffUpdater extends JX0 implements OU {
    public long cutoff;
    public final ep target;

    public CacheCutoffUpdater(ep target, Rv continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public final Object A(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W($result);
        long cacheCutoff = this.cutoff;
        this.target.J = so0.d(cacheCutoff);
        this.target.K = so0.e(cacheCutoff);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Ay0 scope = (Ay0) obj;
        long cacheCutoff = ((so0) obj2).a;
        Rv next = (Rv) obj3;
        // Each call builds a fresh instance, so cutoff is never shared between calls.
        CacheCutoffUpdater updater = new CacheCutoffUpdater(this.target, next);
        updater.cutoff = cacheCutoff;
        Unit unit = Unit.INSTANCE;
        // A is run at once and returns Unit without suspending, so h returns Unit directly.
        updater.A(unit);
        return unit;
    }
}
