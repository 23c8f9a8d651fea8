package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Owns a coroutine scope built once per instance for the given owner.
 */
public final class CoroutineScopeHolder {
   public static final CoroutineContext scopeTemplate = CoroutineErrorHandler.ParentHandled.INSTANCE;
   public final Owner owner;
   public final CoroutineScope scope;

   public CoroutineScopeHolder(Owner owner) {
      EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
      this.owner = owner;
      Dispatcher dispatcher = TaskDispatchers.DEFAULT;
      // The scope combines the shared template (a handler that drops failures), the default
      // dispatcher, an empty context and a supervisor job.
      this.scope = KotlinHelpers.createScope(scopeTemplate.plus(dispatcher).plus(emptyContext).plus(new SupervisorJobImpl(null)));
   }
}
