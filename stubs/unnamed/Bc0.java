// Stands in for kotlin.collections' ListBuilder (buildList's list) under its shrunk name.
package unnamed;

import java.util.ArrayList;

public final class Bc0 extends ArrayList<Object> {
}
