/*
 * A serializable base marked for StringEnumSerializer, whose text form is whatever each subclass
 * returns from describe.
 */
package unnamed;

@SerializableClass(with = StringEnumSerializer.class)
public abstract class StringEnum extends SerialElement {
    public static final MediaSerializerHolder Companion = new MediaSerializerHolder();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
