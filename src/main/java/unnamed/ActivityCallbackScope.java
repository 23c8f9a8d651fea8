package unnamed;

/** StateViewModel's first observer, started with Unit. */
public abstract class ActivityCallbackScope extends ProducerFactory {
}
