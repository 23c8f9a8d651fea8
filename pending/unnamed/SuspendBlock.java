package unnamed;

public interface SuspendBlock {
   /**
    * completion is the continuation that receives the block's result.
    */
   Object invoke(FlowCollectorRef collector, Producer completion);
}
