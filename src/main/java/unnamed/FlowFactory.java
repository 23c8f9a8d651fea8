/*
 * Declares one operation that turns a TimeoutRequest into a SuspendBlock.
 */
package unnamed;

public interface FlowFactory {

    SuspendBlock createFlow(TimeoutRequest timeoutRequest);
}
