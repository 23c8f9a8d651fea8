// Stands in for Play services' Continuation: the step run on a finished task; implementors write it under either name.
package unnamed;

public interface EventWriter {
    default Object activateConfigs(InstallationTask task) {
        return fetchConfigUpdate(task);
    }

    default Object fetchConfigUpdate(InstallationTask task) {
        return activateConfigs(task);
    }
}
