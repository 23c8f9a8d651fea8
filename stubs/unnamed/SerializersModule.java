// kotlinx.serialization.modules: SerializersModule (no contextual or polymorphic registrations are made)
package unnamed;

public class SerializersModule {

    // SerialModuleImpl's registrations: contextual providers by class (b) and polymorphic serializers by base class (c).
    public final java.util.Map b = new java.util.HashMap();
    public final java.util.Map c = new java.util.HashMap();
}
