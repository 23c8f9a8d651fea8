package unnamed;

/** The logger that stands for all planted ones: each line goes on to every logger in ObserverRegistry.observers that takes its priority. */
public final class RegistryLock extends AbstractLogger {
    @Override
    public void println(int priority, String message, Throwable t) {
        for (AbstractLogger logger : ObserverRegistry.observers) {
            if (logger.isLoggable(priority)) {
                logger.println(priority, message, t);
            }
        }
    }
}
