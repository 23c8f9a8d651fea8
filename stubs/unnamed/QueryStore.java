// Stands in for the measurement store of user properties that QueryCallable queries; no events are stored, so none are found.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryStore {
    public List query(String appId, String origin, String name) {
        return new ArrayList();
    }
}
