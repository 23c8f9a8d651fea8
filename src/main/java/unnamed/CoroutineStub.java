/*
 * Suspend lambda whose body only passes its resume result to Rw.W and returns null. n builds a
 * fresh arity-1 instance around the given completion, runs its body at once and returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStub extends ArityLambda implements IU {

   public CoroutineStub(int arity, Producer completion) {
      super(arity, completion);
   }

   @Override
   public final Object n(Object value) {
      Producer completion = (Producer)value;
      (new CoroutineStub(1, completion)).invokeSuspend(Unit.INSTANCE);
      return null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Rw.W(result);
      return null;
   }
}
