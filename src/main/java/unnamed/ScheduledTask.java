/*
 * A NamedSample whose getValue notifies the owner connection's store with the request's
 * ConnectionSettings and then returns -1.
 */
package unnamed;

public final class ScheduledTask extends NamedSample {
   public final Connection owner;
   public final DecoderHolder request;

   public ScheduledTask(String name, Connection owner, DecoderHolder request) {
      super(name, true);
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final long getValue() {
      this.owner.store.onConnect(this.owner, (ConnectionSettings) this.request.value);
      return -1L;
   }
}
