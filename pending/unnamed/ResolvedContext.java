package unnamed;

public final class ResolvedContext implements ResponseContext {
   public final JsonContentType config;
   public final RequestPayload transport;
   public final RequestLifecycle lifecycle;
   public final HeadersMap builder;

   public ResolvedContext(ContextBuilder context) {
      this.config = context.config;
      // Body and headers are taken once at construction, and the getters return those captured
      // values.
      this.transport = context.call.getBody();
      this.lifecycle = context.lifecycle;
      this.builder = context.builder.build();
   }

   @Override
   public final RequestPayload getBody() {
      return this.transport;
   }

   @Override
   public final HeaderValues getHeaders() {
      return this.builder;
   }

   @Override
   public final FailureSource scope() {
      return ScopeHelpers.scopeOf(this);
   }

   @Override
   public final JsonContentType getConfig() {
      return this.config;
   }

   @Override
   public final ClientCall getCall() {
      // This context keeps no call, so every getCall throws IllegalStateException.
      throw new IllegalStateException("Call is not initialized".toString());
   }

   @Override
   public final RequestLifecycle getLifecycle() {
      return this.lifecycle;
   }
}
