package unnamed;

/** StateViewModel's second observer, started with a ResetSignal. */
public abstract class ActivityCallbackScope0 extends ProducerFactory {
}
