// Stands in for Firebase's DefaultUserAgentPublisher: the user agent made of the registered library versions.
package unnamed;

import java.util.Set;

public final class AgentPublisher {
    public final Set versions;
    public final DataAdapter registrar;

    public AgentPublisher(Set versions, DataAdapter registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
