// Stands in for the property references Compose UI's semantics accessors keep; StyleConfigurator reads them and uses none.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] properties = new KProperty[5];

    private SemanticsProps() {
    }
}
