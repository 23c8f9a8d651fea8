// Stands in for androidx.sqlite's cursor-factory lambda type under the app's name: (database, driver, editTable, query) to a cursor.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface CursorFactoryFunction extends Function4 {
}
