// Stands in for Circuit's ProvidedValues: the composition local values a record's content is given.
package unnamed;

import java.util.Collection;

public interface ContentProvider {
    Collection provide(GroupComposer composer);
}
