/*
 * Converts UserImages to and from a structure with one element, avatar at index 0, which
 * TraktAvatarSerializer encodes and which may be null.
 */
package unnamed;

/** Serializer for UserImages: the avatar, in the TraktAvatar form. */
public final class UserImagesSerializer implements StructSerializer {
    public static final UserImagesSerializer INSTANCE = new UserImagesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.trakt.model.TraktUserImages", INSTANCE, 1);

    static {
        // true marks avatar as optional, so input without it decodes to a UserImages whose avatar
        // stays null.
        descriptor.addElement("avatar", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{BuiltinSerializers.nullable(TraktAvatarSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TraktAvatar avatar = null;
        // Reads element indexes until -1 ends the structure; any index other than 0 is rejected
        // with UnknownFieldException.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            avatar = (TraktAvatar) input.decodeNullableSerializableElement(descriptor, 0, TraktAvatarSerializer.INSTANCE, avatar);
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        input.endStructure(descriptor);
        return new UserImages(avatar);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder output = encoder.beginStructure(descriptor);
        // The avatar is written even when it is null, through the nullable element call.
        output.encodeNullableSerializableElement(descriptor, 0, TraktAvatarSerializer.INSTANCE, ((UserImages) obj).avatar);
        output.endStructure(descriptor);
    }
}
