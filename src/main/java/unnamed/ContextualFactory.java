/*
 * Factory that creates a suspend block from a source, an int and an overflow policy.
 */
package unnamed;

public interface ContextualFactory extends SuspendBlock {
  SuspendBlock create(FailureSource source, int i, kotlinx.coroutines.channels.BufferOverflow options);
}
