// Stands in for a Compose UI modifier node as these helpers read it: inner is the node it delegates to, locals the composition locals provided to it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EditorState {
    public EditorInner inner;
    public final Map<ValueTransformer, Object> locals = new HashMap<>();
}
