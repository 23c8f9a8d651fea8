// The registry DataAdapter's kind 20 holds: it keeps each definition registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DefinitionRegistry {
    private final List<ModuleDefinition> definitions = new ArrayList<>();

    public Object register(ModuleDefinition definition) {
        definitions.add(definition);
        return Unit.INSTANCE;
    }
}
