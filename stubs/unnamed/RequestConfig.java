// Stands in for the measurement script interpreter's function group: the names it serves and their calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RequestConfig {
    public final ArrayList<FunctionKey> keys = new ArrayList<>();

    public abstract Value call(String name, CallContext context, List<Value> args);
}
