package unnamed;

public interface ComposeSlotDescriptor {
   void apply(Object plugin, HttpClient client) throws FutureFailure;

   Object create(UnaryFunction block);

   AttributeKey getKey();
}
