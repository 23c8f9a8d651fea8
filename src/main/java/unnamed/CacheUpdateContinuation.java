/*
 * Coroutine lambda that edits a MutablePrefs receiver by writing or removing one key, then passes
 * the edited prefs to SettingsCache.applyUpdate. invoke builds a fresh copy through create, which
 * binds the receiver into L$0, and runs invokeSuspend on it at once with Unit. Each call therefore
 * gets its own receiver, while the captured snapshot, key and callback are shared by every copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheUpdateContinuation extends ArityLambda implements Function2 {
   /**
    * Holds the MutablePrefs receiver; create sets it, and invokeSuspend casts it back, so it must
    * be set before invokeSuspend runs.
    */
   public Object L$0;
   public final Object $snapshot;
   public final PrefKey $key;
   public final SettingsCache $callback;

   public CacheUpdateContinuation(Object snapshot, PrefKey key, SettingsCache callback, Producer completion) {
      super(2, completion);
      this.$snapshot = snapshot;
      this.$key = key;
      this.$callback = callback;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.W(result);
      MutablePrefs prefs = (MutablePrefs)this.L$0;
      PrefKey key = this.$key;
      Object snapshot = this.$snapshot;
      // A null snapshot removes the key instead of storing a value.
      if (snapshot != null) {
         prefs.getClass();
         Intrinsics.t("key", key);
         prefs.put(key, snapshot);
      } else {
         prefs.getClass();
         Intrinsics.t("key", key);
         // Removal goes straight to the values map instead of through put, so the mutability check
         // is made here first.
         prefs.checkMutable();
         prefs.values.remove(key);
      }

      // Runs after either branch, so the callback sees prefs with the change already made.
      SettingsCache.applyUpdate(this.$callback, prefs);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      MutablePrefs prefs = (MutablePrefs)receiver;
      CacheUpdateContinuation continuation = (CacheUpdateContinuation)this.create((Producer)completion, prefs);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Producer create(Producer completion, Object receiver) {
      PrefKey key = this.$key;
      SettingsCache callback = this.$callback;
      CacheUpdateContinuation continuation = new CacheUpdateContinuation(this.$snapshot, key, callback, completion);
      continuation.L$0 = receiver;
      return continuation;
   }
}
