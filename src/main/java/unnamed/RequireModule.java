/*
 * The script-side "require" function. It resolves its single argument to a name and returns a
 * cached value for that name if one exists. Otherwise it calls the matching factory from the
 * implementations map, or returns Value.EMPTY_VALUE for an unknown name. Only ScriptObject results
 * are cached, so each later call for such a name returns the same instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireModule extends ScriptObject {
   public final HashMap cache = new HashMap<>();
   public final FieldWriter implementations;

   @Override
   public final Value callFunction(CallContext context, List args) {
      // The argument list is checked against a count of 1 before args.get(0) is read.
      SharedUtils.checkArgCount(1, "require", args);
      Value argument = (Value) args.get(0);
      String name = ((Interpreter) context.interpreter).resolveValue(context, argument).asString();
      HashMap cache = this.cache;
      if (cache.containsKey(name)) {
         return (Value) cache.get(name);
      } else {
         HashMap factories = (HashMap) this.implementations.target;
         Value result;
         if (factories.containsKey(name)) {
            Callable factory = (Callable) factories.get(name);
            // Any exception thrown by the factory becomes an IllegalStateException that names the
            // implementation.
            try {
               result = (Value) factory.call();
            } catch (Exception e) {
               throw new IllegalStateException(ComposeHelpers4.concatStrings("Failed to create API implementation: ", name));
            }
         } else {
            result = Value.EMPTY_VALUE;
         }

         // Results that are not ScriptObject are not cached, so their names are looked up again on
         // every call.
         if (result instanceof ScriptObject) {
            cache.put(name, (ScriptObject) result);
         }

         return result;
      }
   }

   public RequireModule(FieldWriter implementations) {
      super("require");
      this.implementations = implementations;
   }
}
