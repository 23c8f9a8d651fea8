// Stands in for Firebase's JSON data encoder builder (not served here): the encoder registered for each class.
package unnamed;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap<Class, ValueConverter> encoders = new HashMap<>();

    public void register(Class type, ValueConverter encoder) {
        encoders.put(type, encoder);
    }
}
