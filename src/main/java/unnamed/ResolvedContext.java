/*
 * Request view built from an HttpRequestBuilder. It reads the builder's method, body, attributes
 * and built headers once, in the constructor, and returns those stored values afterward. It has no
 * call attached, so getCall always throws IllegalStateException; scope is delegated to
 * ScopeHelpers.scopeOf.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

public final class ResolvedContext implements ResponseContext {
   public final HttpMethod config;
   public final OutgoingContent transport;
   public final Attributes lifecycle;
   public final Headers builder;

   public ResolvedContext(HttpRequestBuilder context) {
      this.config = context.getMethod();
      // The body must already be OutgoingContent; any other body type throws ClassCastException
      // here.
      this.transport = (OutgoingContent) context.getBody();
      this.lifecycle = context.getAttributes();
      this.builder = context.getHeaders().build();
   }

   @Override
   public final OutgoingContent getBody() {
      return this.transport;
   }

   @Override
   public final Headers getHeaders() {
      return this.builder;
   }

   @Override
   public final FailureSource scope() {
      return ScopeHelpers.scopeOf(this);
   }

   @Override
   public final HttpMethod getConfig() {
      return this.config;
   }

   @Override
   public final HttpResponseHolder getCall() {
      throw new IllegalStateException("Call is not initialized".toString());
   }

   @Override
   public final Attributes getLifecycle() {
      return this.lifecycle;
   }
}
