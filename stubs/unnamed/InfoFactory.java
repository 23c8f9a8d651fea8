// protobuf-lite's MessageInfoFactory: whether a message class has info here, and that info.
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageClass);

    TypeInfo create(Class messageClass);
}
