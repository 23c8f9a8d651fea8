// Stands in for DataStore's ReplaceFileCorruptionHandler (HH where ConfigRepository names it; HH is a draw result): the data a
// corrupt file is replaced with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandler {
    public final Function1 produceNewData;

    public CorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }
}
