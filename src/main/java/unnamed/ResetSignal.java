package unnamed;

/** The params that ResetStateCoroutine starts ActivityCallbackScope0 with. */
public final class ResetSignal {
}
