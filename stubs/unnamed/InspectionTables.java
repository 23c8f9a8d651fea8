// Compose runtime's LocalInspectionTables (served) under the name InspectionSlotContent gives it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;

public final class InspectionTables {
    public static final ProvidableCompositionLocal LOCAL = InspectionTablesKt.getLocalInspectionTables();
}
