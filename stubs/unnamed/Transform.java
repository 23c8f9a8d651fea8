// Stands in for a measurement script transform run over an event.
package unnamed;

import java.util.List;

public interface Transform {
    Value apply(CallContext context, List<?> args);
}
