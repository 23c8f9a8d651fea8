/*
 * Reads and writes TraktUserProfile as a seven-element structure: username, name, vip, joined_at,
 * location, about and images. Deserialize keeps one local per element and fills it as the decoder
 * reports indices in any order, building the profile when the decoder returns -1. Serialize writes
 * the seven elements in index order. No mask of seen elements is kept, so an absent element and an
 * explicit null end up alike.
 */
package unnamed;

/** Serializer for TraktUserProfile (users/{id}); the element indices follow the descriptor. */
public final class TraktUserProfileSerializer implements StructSerializer {
    public static final TraktUserProfileSerializer INSTANCE = new TraktUserProfileSerializer();
    /**
     * Its seven elements, added in the static block, fix the indices 0 to 6 that deserialize and
     * serialize use by hand.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.trakt.model.TraktUser", INSTANCE, 7);

    static {
        descriptor.addElement("username", true);
        descriptor.addElement("name", true);
        descriptor.addElement("vip", true);
        descriptor.addElement("joined_at", true);
        descriptor.addElement("location", true);
        descriptor.addElement("about", true);
        descriptor.addElement("images", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer string = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // vip, at index 2, is the only element whose serializer is not wrapped as nullable,
        // matching its primitive boolean field.
        return new Serializer[]{string, string, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(InstantSerializer.INSTANCE), string, string, BuiltinSerializers.nullable(UserImagesSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String username = null;
        String name = null;
        // These are the values for elements the input leaves out: null for the objects and false
        // for vip.
        boolean vip = false;
        AiredDate joinedAt = null;
        String location = null;
        String about = null;
        UserImages images = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TraktUserProfile(username, name, vip, joinedAt, location, about, images);
                case 0:
                    // The current local is passed back as the previous value, so it is non-null
                    // only when the same key appears twice.
                    username = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, username);
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    break;
                case 2:
                    // This reads a primitive boolean, so vip cannot carry null the way the other
                    // elements can.
                    vip = input.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    joinedAt = (AiredDate) input.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, joinedAt);
                    break;
                case 4:
                    location = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, location);
                    break;
                case 5:
                    about = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, about);
                    break;
                case 6:
                    images = (UserImages) input.decodeNullableSerializableElement(descriptor, 6, UserImagesSerializer.INSTANCE, images);
                    break;
                default:
                    // Any index other than -1 and 0 to 6 is an element this serializer does not
                    // know.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktUserProfile value = (TraktUserProfile) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // All seven elements are written on every call, null ones included, since no
        // shouldEncodeElementDefault check is made here.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.username);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        output.encodeBooleanElement(descriptor, 2, value.vip);
        output.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, value.joinedAt);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.location);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.about);
        output.encodeNullableSerializableElement(descriptor, 6, UserImagesSerializer.INSTANCE, value.images);
        output.endStructure(descriptor);
    }
}
