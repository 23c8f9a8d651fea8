package unnamed;

public interface SuspendBlock extends kotlinx.coroutines.flow.Flow<Object> {
   /**
    * completion is the continuation that receives the block's result.
    */
   Object invoke(FlowCollectorRef collector, Producer completion);

   // Collecting from Kotlin code or kotlinx.coroutines runs the block.
   @Override
   default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      return invoke(FlowCollectorRef.of(collector), Rv.of(continuation));
   }
}
