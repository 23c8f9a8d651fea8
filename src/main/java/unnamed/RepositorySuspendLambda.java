/*
 * Two-argument suspend lambda bound to a ScopeHolder. Each invoke builds a fresh copy through
 * create and runs its body once with Unit; the body only passes the result to Rw.W and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositorySuspendLambda extends ArityLambda implements Function2 {
   public final ScopeHolder repository;

   public RepositorySuspendLambda(ScopeHolder repository, Continuation continuation) {
      // Arity 2 matches the Function2 interface.
      super(2, Rv.of(continuation));
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Rw.W(result);
      Unit unit = Unit.INSTANCE;
      return unit;
   }

   @Override
   public final Object invoke(Object collector, Object continuation) {
      FlowCollectorRef flowCollector = (FlowCollectorRef)collector;
      RepositorySuspendLambda lambda = (RepositorySuspendLambda)this.create((Continuation)continuation, flowCollector);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument, which is the flow collector from invoke, is not kept; only the
      // repository carries over.
      return new RepositorySuspendLambda(repository, continuation);
   }
}
