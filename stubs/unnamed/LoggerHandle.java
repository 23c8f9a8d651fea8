// Stands in for SLF4J's Logger under the shape the app's shrunk copy kept (flush, log), on the served SLF4J Logger.
package unnamed;

public interface LoggerHandle extends org.slf4j.Logger {
    void flush();

    void log(String message);
}
