// Stands in for Firebase's ComponentFactory. A factory is handed the container as ComponentLookup or as the
// component runtime CrashReportingHandler; each form forwards to the other, so a factory writes one of them.
package unnamed;

public interface ComponentCreator {
    default Object create(ComponentLookup container) {
        return create((CrashReportingHandler) container);
    }

    default Object create(CrashReportingHandler container) {
        return create((ComponentLookup) container);
    }
}
