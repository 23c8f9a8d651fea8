/*
 * A suspending request hook that sets an api_key parameter on each HttpRequestBuilder it is given,
 * taking the value from the repository cache's source. It then checks the URL's path segments for
 * account or authentication. invoke makes a fresh copy through create, with the builder as
 * receiver, and runs its body at once. The body never suspends and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Set;
import io.ktor.client.request.HttpRequestBuilder;

public final class ApiKeyRequestCollector extends ArityLambda implements Function2 {
   public Object receiver;
   public final ProgressDao repository;

   public ApiKeyRequestCollector(ProgressDao repository, Continuation completion) {
      super(2, Rv.of(completion));
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed earlier result is rethrown before the builder is touched.
      ResultKt.throwOnFailure(result);
      HttpRequestBuilder builder = (HttpRequestBuilder) this.receiver;
      ProgressDao repository = this.repository;
      CommonUtils.parameter(builder, "api_key", (String) repository.cache.source);
      // The segments are turned into a set so that each membership test is a single lookup.
      Set segments = CollectionUtils.toSet(builder.getUrl().getPathSegments());
      boolean contains = segments.contains("account");
      MemoryCache cache = repository.cache;
      if(contains || segments.contains("authentication")) {
         cache.getClass();
      }

      cache.getClass();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((ApiKeyRequestCollector)create((Continuation)completion, (HttpRequestBuilder)receiver)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      ApiKeyRequestCollector collector = new ApiKeyRequestCollector(this.repository, completion);
      // Storing the builder here is what lets invokeSuspend read it, since invokeSuspend receives
      // only the result.
      collector.receiver = receiver;
      completion = collector;
      return completion;
   }
}
