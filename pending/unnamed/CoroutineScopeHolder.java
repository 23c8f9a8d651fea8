package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Owns a coroutine scope built once per instance for the given owner.
 */
public final class CoroutineScopeHolder {
   public static final ContextHolder scopeTemplate = new ContextHolder(ContextKeys.DEFAULT, 1);
   public final Owner owner;
   public final CoroutineScope scope;

   public CoroutineScopeHolder(Owner owner) {
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      this.owner = owner;
      Dispatcher dispatcher = DispatcherProvider.DEFAULT;
      // The scope combines the shared template, the default dispatcher, an empty context and an
      // exception handler.
      this.scope = KotlinHelpers.createScope(ContextOps.combine(scopeTemplate, dispatcher).plus(emptyContext).plus(new ExceptionHandler(null)));
   }
}
