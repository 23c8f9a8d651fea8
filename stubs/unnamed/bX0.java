// Stands in for SLF4J's SubstituteLoggingEvent under its shrunk name: the event a recording logger queues (a = its logger).
package unnamed;

public final class bX0 {
    public aX0 a;
}
