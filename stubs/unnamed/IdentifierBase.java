// Stands in for the hierarchical URI base class that ShowId (a string-backed URI) extends: the parts ShowId overrides.
package unnamed;

import java.util.List;

public abstract class IdentifierBase {
    public abstract List getGenres();

    public abstract String getTitle();
}
