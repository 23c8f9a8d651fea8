// Stands in for datatransport's LogEventDropped: a count of events dropped for one reason (SerializerRegistry registers its encoder).
package unnamed;

public final class LogEventDropped {
}
